// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.client.gui.narration.*;
import net.minecraft.network.chat.*;

public abstract class AbstractWidget implements Renderable, GuiEventListener, NarratableEntry {
	protected int f_93618_;
	protected int f_93619_;
	private int x;
	private int y;
	private Component message;
	public boolean f_93623_ = true;
	public boolean f_93624_ = true;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (this.f_93624_) {
			this.m_87963_(guiGraphics, mouseX, mouseY, partialTick);
		}
	}

	protected abstract void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);

	public void m_5716_(double mouseX, double mouseY) {
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (this.f_93623_ && this.f_93624_ && button == 0 && this.m_93680_(mouseX, mouseY)) {
			this.m_5716_(mouseX, mouseY);
			return true;
		}
		return false;
	}

	protected boolean m_93680_(double mouseX, double mouseY) {
		return this.f_93623_ && this.f_93624_ && mouseX >= x && mouseY >= y && mouseX < x + f_93618_ && mouseY < y + f_93619_;
	}
}
