/*
 * Menu for the cannon screen that adds no slots: its boolean override returns true for every
 * player, and its ItemStack override returns the shared ItemStack.f_41583_ for any index.
 */
package net.mcreator.sqsextraprogression.world.inventory;

import java.util.HashMap;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CannonGuiMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every menu instance and every player in this JVM.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public Level world;
	public Player entity;
	/**
	 * The constructor sets none of these, so they stay null or 0 until a caller assigns them.
	 */
	public int x, y, z;

	public CannonGuiMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
