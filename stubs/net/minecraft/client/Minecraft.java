// Engine stand-in.
package net.minecraft.client;

import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Always a fresh Player here, never null as the game's client player can be.
	 */
	public final Player f_91074_ = new Player();
	public static Minecraft m_91087_() { return INSTANCE; }
}
