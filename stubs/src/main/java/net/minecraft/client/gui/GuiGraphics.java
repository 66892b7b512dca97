// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.client.gui;

import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public GuiGraphics(Minecraft minecraft) {
	}

	/** blit(texture, x, y, u, v, width, height, textureWidth, textureHeight) */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return m_280056_(font, text.getString(), x, y, color, dropShadow);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		return x + font.m_92895_(text) + (dropShadow ? 1 : 0);
	}
}
