// Engine stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public class Button {
	/**
	 * Text and press handler are dropped here, so pressing never runs the handler.
	 */
	public static Button m_253074_(Component text, OnPress onPress) { return new Button(); }
	public Button m_252987_(int x, int y, int w, int h) { return this; }
	public Button m_253136_() { return this; }
	public interface OnPress { void m_93750_(Button button); }
}
