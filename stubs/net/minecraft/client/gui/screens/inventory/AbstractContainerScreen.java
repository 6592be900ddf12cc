// Engine stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	protected final Minecraft f_96541_ = Minecraft.m_91087_();
	/**
	 * The font is just a String here.
	 */
	protected final Object f_96547_ = "font";
	/**
	 * Menu, inventory and title are discarded in this stub, unlike the game's screen, which keeps
	 * them.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	public void m_88315_(GuiGraphics g, int x, int y, float t) {}
	public void m_280273_(GuiGraphics g) {}
	protected void m_280072_(GuiGraphics g, int x, int y) {}
	protected abstract void m_7286_(GuiGraphics g, float t, int x, int y);
	protected void m_280003_(GuiGraphics g, int x, int y) {}
	public boolean m_7933_(int key, int b, int c) { return false; }
	public void m_181908_() {}
	public void m_7856_() {}
	protected void m_142416_(Object widget) {}
}
