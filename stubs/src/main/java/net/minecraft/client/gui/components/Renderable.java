// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;

public interface Renderable {
	void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
}
