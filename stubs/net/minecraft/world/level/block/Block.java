// Engine stand-in.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block {
	public final BlockBehaviour.Properties properties;
	/**
	 * Only stores the properties here; no default state is built.
	 */
	public Block(BlockBehaviour.Properties properties) { this.properties = properties; }
	public void m_5871_(ItemStack stack, BlockGetter level, List<Component> list, TooltipFlag flag) {}
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
}
