// Engine stand-in.
package net.minecraft.world.level;

public class Level implements BlockGetter {
	public final boolean f_46443_ = false;
}
