// Engine stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Mob extends Entity {
	/**
	 * Never calls registerGoals, unlike Minecraft's Mob.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
}
