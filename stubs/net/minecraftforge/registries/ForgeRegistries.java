// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class ForgeRegistries {
	/**
	 * Both registries are null in this stub.
	 */
	public static final IForgeRegistry<Block> BLOCKS = null;
	public static final IForgeRegistry<Item> ITEMS = null;
}
