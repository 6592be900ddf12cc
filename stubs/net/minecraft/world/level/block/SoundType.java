// Engine stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Bare instances here, with no sounds, volume or pitch.
	 */
	public static final SoundType f_154659_ = new SoundType(), f_56742_ = new SoundType(), f_56743_ = new SoundType(), f_56746_ = new SoundType();
}
