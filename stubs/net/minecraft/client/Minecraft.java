// Engine stand-in.
package net.minecraft.client;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Level f_91073_ = new Level();
	public final Player f_91074_ = new Player(f_91073_);
	public static Minecraft m_91087_() { return INSTANCE; }
}
