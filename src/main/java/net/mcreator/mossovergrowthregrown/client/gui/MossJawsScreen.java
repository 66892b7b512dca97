/*
 * Client screen for MossJawsMenu. It copies the menu's world, block position and player, then
 * draws a fixed 176 by 166 background image, two translated labels and one button. Pressing the
 * button sends MossJawsButtonMessage with id 0 and the copied x, y, z to the server, and also runs
 * the same handler locally. The button is published through the menu's static guistate map.
 */
package net.mcreator.mossovergrowthregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mossovergrowthregrown.MossovergrowthregrownMod;
import net.mcreator.mossovergrowthregrown.network.MossJawsButtonMessage;
import net.mcreator.mossovergrowthregrown.world.inventory.MossJawsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MossJawsScreen extends AbstractContainerScreen<MossJawsMenu> {
	/**
	 * This is the same map instance as MossJawsMenu.guistate, not a copy, so entries put here are
	 * visible wherever that static map is read.
	 */
	private final static HashMap<String, Object> guistate = MossJawsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_stamp;

	public MossJawsScreen(MossJawsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 and 166 are passed below as both the drawn size and the texture size, so
		// the image is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mossovergrowthregrown:textures/screens/moss_jaws.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: this call runs before the superclass draws, and the call after super
		// runs last, so its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// RenderSystem state is global. The colour is reset to opaque white so no earlier tint
		// carries over, and blending is switched off again after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on the client player, and returning true
		// keeps the superclass from also handling it. Every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mossovergrowthregrown.moss_jaws.label_empty_focus"), 6, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mossovergrowthregrown.moss_jaws.label_focus_engravement"), 110, 24, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_stamp = Button.m_253074_(Component.m_237115_("gui.mossovergrowthregrown.moss_jaws.button_stamp"), e -> {
			// The action runs on both sides: the packet goes to the server, and a direct local
			// call follows with the same id 0 and coordinates.
			MossovergrowthregrownMod.PACKET_HANDLER.sendToServer(new MossJawsButtonMessage(0, x, y, z));
			MossJawsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 54, 51, 20).m_253136_();
		// The key "button:button_stamp" is what other readers of guistate must use to find this
		// button.
		guistate.put("button:button_stamp", button_stamp);
		this.m_142416_(button_stamp);
	}
}
