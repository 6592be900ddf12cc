/*
 * Draws the cannon menu's screen on the client. It takes the world, coordinates and player from
 * the CannonGuiMenu, renders a textured background and two translated labels, and adds a single
 * fire button. Each click on that button is forwarded as button id 0, and the button is also
 * published in a static map shared with the menu. Key 256 is consumed here rather than passed to
 * the superclass.
 */
package net.mcreator.sqsextraprogression.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sqsextraprogression.SqsExtraProgressionMod;
import net.mcreator.sqsextraprogression.network.CannonGuiButtonMessage;
import net.mcreator.sqsextraprogression.world.inventory.CannonGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CannonGuiScreen extends AbstractContainerScreen<CannonGuiMenu> {
	/**
	 * This is the same map object as CannonGuiMenu.guistate, so the button stored under
	 * button:button_fire in m_7856_ can be reached through the menu class.
	 */
	private final static HashMap<String, Object> guistate = CannonGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fire;

	public CannonGuiScreen(CannonGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size serves as both the drawn area and the texture size in the m_280163_
		// call in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sqs_extra_progression:textures/screens/cannon_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256, m_6915_ is called on f_96541_.f_91074_ and true is returned, so the
		// superclass never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sqs_extra_progression.cannon_gui.label_cannon"), 71, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sqs_extra_progression.cannon_gui.label_ammo"), 76, 52, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_fire = Button.m_253074_(Component.m_237115_("gui.sqs_extra_progression.cannon_gui.button_fire"), e -> {
			// The message goes to the server, and the same handler also runs locally with button
			// id 0 and the stored coordinates, so both sides act on one click.
			SqsExtraProgressionMod.PACKET_HANDLER.sendToServer(new CannonGuiButtonMessage(0, x, y, z));
			CannonGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 32, 46, 20).m_253136_();
		guistate.put("button:button_fire", button_fire);
		this.m_142416_(button_fire);
	}
}
