// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.client.gui.narration.*;
import net.minecraft.network.chat.*;

public abstract class AbstractWidget implements Renderable, GuiEventListener, NarratableEntry {
	public boolean f_93624_ = true;

	/**
	 * Ignores every argument, where Minecraft's widget stores its position, size and message.
	 */
	public AbstractWidget(int x, int y, int width, int height, Component message) {
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (this.f_93624_) {
			this.m_87963_(guiGraphics, mouseX, mouseY, partialTick);
		}
	}

	protected abstract void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
}
