/*
 * A mob with no behaviour of its own; it only passes its type and level to Mob.
 */
package net.mcreator.sqsextraprogression.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class WoodenCartEntityEntity extends Mob {
	public WoodenCartEntityEntity(EntityType<WoodenCartEntityEntity> type, Level world) {
		super(type, world);
	}
}
