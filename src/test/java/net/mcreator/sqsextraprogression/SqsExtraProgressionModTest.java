/*
 * Boots the mod once through the example loader, then looks entries up by name on the mod event
 * bus to check each block's strength, resistance, sound, instrument, tool requirement and speed
 * factor, its m_7753_ result, its matching block item, that salt_block is a FallingBlock, and
 * asphalt's last tooltip line.
 */
package net.mcreator.sqsextraprogression;

import static net.minecraft.world.level.block.SoundType.*;
import static net.minecraft.world.level.block.state.properties.NoteBlockInstrument.*;
import static org.junit.Assert.*;

import java.util.*;
import loader.ExampleLoader;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.*;

public class SqsExtraProgressionModTest {
	@BeforeClass
	public static void boot() {
		ExampleLoader.boot();
	}

	// What the mod registered on the mod bus under the name, of the kind.
	static <T> T registered(Class<T> kind, String name) {
		// Walks the registers in bus order and returns the first entry whose path matches and
		// whose value is of the kind; get() runs only on a name match, and for asphalt the block
		// entry fails a BlockItem check before the item entry passes. No match throws
		// AssertionError carrying the name.
		for (DeferredRegister<?> register : FMLJavaModLoadingContext.get().getModEventBus().registers)
			for (RegistryObject<?> entry : register.entries())
				if (entry.getId().m_135815_().equals(name) && kind.isInstance(entry.get()))
					return kind.cast(entry.get());
		throw new AssertionError(name);
	}

	@Test
	public void blocksAndTheirItemsAreRegisteredWithTheirProperties() {
		// Each row is name, strength, resistance, sound, instrument, requires tool, speed factor;
		// asphalt expects 2, 6 and speed factor 1.15, while 1 is what Properties holds when a
		// block never sets it.
		for (Object[] expected : new Object[][] {{"asphalt", 2f, 6f, f_154659_, BASEDRUM, true, 1.15f}, {"compressed_coal_block", 6f, 20f, f_56742_, BASEDRUM, true, 1f},
				{"ruby_ore", 4.2f, 6.5444393f, f_56742_, BASEDRUM, true, 1f}, {"salt_block", 0.4f, 0.5f, f_56746_, SNARE, false, 1f}, {"steel_plating", 5f, 30f, f_56743_, null, false, 1f}}) {
			Block block = registered(Block.class, (String) expected[0]);
			var p = block.properties;
			// The name is put first in the actual array too, so a failure message shows which row
			// broke.
			assertArrayEquals(expected, new Object[] {expected[0], p.strength, p.resistance, p.sound, p.instrument, p.requiresTool, p.speedFactor});
			// All three arguments are null, so each block's override must return 15 without
			// reading them.
			assertEquals(15, block.m_7753_(null, null, null));
			// Passes because get() caches its first value, so the item wraps the very block
			// instance found above.
			assertSame(block, registered(BlockItem.class, (String) expected[0]).block);
		}
		assertTrue(registered(Block.class, "salt_block") instanceof FallingBlock);
	}

	@Test
	public void asphaltTooltipEndsWithRunFaster() {
		List<Component> tooltip = new ArrayList<>();
		registered(BlockItem.class, "asphalt").m_7373_(null, null, tooltip, null);
		// Only the final line is checked, so the block may add lines before it; an empty list
		// makes get(-1) throw IndexOutOfBoundsException.
		assertEquals("Run faster", tooltip.get(tooltip.size() - 1).text());
	}
}
