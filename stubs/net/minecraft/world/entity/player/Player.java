// Engine stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;

public class Player extends Entity {
	/**
	 * Needs no level or profile here, unlike the game's Player.
	 */
	public Player() { super(null, null); }
	public void m_6915_() {}
}
