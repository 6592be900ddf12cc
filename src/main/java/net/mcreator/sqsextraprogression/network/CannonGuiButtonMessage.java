/*
 * Immutable holder for a button id and the x, y, z position of the cannon screen; the static
 * handler takes the same values plus the player.
 */
package net.mcreator.sqsextraprogression.network;

import net.minecraft.world.entity.player.Player;

public class CannonGuiButtonMessage {
	private final int buttonID, x, y, z;

	public CannonGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// Firing the cannon (button 0) is not done yet.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
