// Engine stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	public final Block block;
	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
	}
	public void m_7373_(ItemStack stack, Level level, List<Component> list, TooltipFlag flag) { block.m_5871_(stack, level, list, flag); }
}
