/*
 * Declares the mod's network channel and two deferred registers, one for blocks and one for items,
 * and fills them at class load with five blocks, each paired with a block item of the same name.
 * Static fields initialize top to bottom, so BLOCKS and ITEMS exist before any block(...) call
 * uses them. When the loader builds the class, the constructor attaches both registers to the mod
 * event bus, blocks first.
 */
package net.mcreator.sqsextraprogression;

import java.util.function.Supplier;

import net.mcreator.sqsextraprogression.block.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.*;

@Mod(SqsExtraProgressionMod.MODID)
public class SqsExtraProgressionMod {
	public static final String MODID = "sqs_extra_progression";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the other side's version string with equals, so only a
	 * peer reporting exactly "1" is accepted.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
	public static final RegistryObject<Block> ASPHALT = block("asphalt", AsphaltBlock::new);
	public static final RegistryObject<Block> COMPRESSED_COAL_BLOCK = block("compressed_coal_block", CompressedCoalBlockBlock::new);
	public static final RegistryObject<Block> RUBY_ORE = block("ruby_ore", RubyOreBlock::new);
	public static final RegistryObject<Block> SALT_BLOCK = block("salt_block", SaltBlockBlock::new);
	public static final RegistryObject<Block> STEEL_PLATING = block("steel_plating", SteelPlatingBlock::new);

	public SqsExtraProgressionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BLOCKS.register(bus);
		ITEMS.register(bus);
	}

	// Registers the block, and its block item under the same name.
	private static RegistryObject<Block> block(String name, Supplier<Block> supplier) {
		RegistryObject<Block> block = BLOCKS.register(name, supplier);
		// The item is built inside the supplier, so block.get() runs only when the item itself is
		// created, not while this static field initializes.
		ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
		return block;
	}
}
