// Engine stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class BlockBehaviour {
	public static class Properties {
		public NoteBlockInstrument instrument;
		public SoundType sound;
		public float strength, resistance, speedFactor = 1;
		public boolean requiresTool;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_280658_(NoteBlockInstrument instrument) { this.instrument = instrument; return this; }
		public Properties m_60918_(SoundType sound) { this.sound = sound; return this; }
		/**
		 * Negative resistance is stored as given here; the game clamps it to at least 0.
		 */
		public Properties m_60913_(float strength, float resistance) { this.strength = strength; this.resistance = resistance; return this; }
		public Properties m_60999_() { requiresTool = true; return this; }
		public Properties m_60956_(float speedFactor) { this.speedFactor = speedFactor; return this; }
	}
}
