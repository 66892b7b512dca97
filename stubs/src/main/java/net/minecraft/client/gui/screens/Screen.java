// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.client.gui.screens;

import java.util.*;

import javax.annotation.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.client.gui.narration.*;
import net.minecraft.network.chat.*;

public abstract class Screen implements Renderable, GuiEventListener {
	protected final Component f_96539_;
	private final List<Renderable> renderables = new ArrayList<>();
	@Nullable
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Renderable renderable : new ArrayList<>(renderables))
			renderable.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	/**
	 * Only Escape is handled here; Minecraft's Screen also moves focus on Tab and arrow keys.
	 */
	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256 && this.m_6913_()) {
			this.m_7379_();
			return true;
		}
		return false;
	}

	public boolean m_6913_() {
		return true;
	}

	public void m_7379_() {
		this.f_96541_.m_91152_(null);
	}

	/**
	 * Only the render list receives the widget; Minecraft's Screen also registers it as an input
	 * child and for narration.
	 */
	protected <T extends GuiEventListener & Renderable & NarratableEntry> T m_142416_(T widget) {
		this.renderables.add(widget);
		return widget;
	}

	protected void m_169413_() {
		this.renderables.clear();
	}

	/** init(minecraft, width, height) */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.m_169413_();
		this.m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	public void m_86600_() {
	}

	public void m_7861_() {
	}
}
