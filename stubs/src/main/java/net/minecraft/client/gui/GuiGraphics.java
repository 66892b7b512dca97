// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** 2D drawing context of a screen frame. Draws nothing; keeps the texts and textures it was asked to draw. */
public class GuiGraphics {
	private final Minecraft minecraft;
	private final PoseStack pose = new PoseStack();
	private final List<String> strings = new ArrayList<>();
	private final List<ResourceLocation> blits = new ArrayList<>();

	public GuiGraphics(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public PoseStack m_280168_() {
		return pose;
	}

	public int m_280182_() {
		return Minecraft.GUI_WIDTH_STANDIN;
	}

	public int m_280206_() {
		return Minecraft.GUI_HEIGHT_STANDIN;
	}

	/** blit(texture, x, y, u, v, width, height, textureWidth, textureHeight) */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(texture);
	}

	/** blit(texture, x, y, u, v, width, height) */
	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		blits.add(texture);
	}

	public void m_280509_(int minX, int minY, int maxX, int maxY, int color) {
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return m_280056_(font, text.getString(), x, y, color, dropShadow);
	}

	public int m_280430_(Font font, Component text, int x, int y, int color) {
		return m_280614_(font, text, x, y, color, true);
	}

	public int m_280488_(Font font, String text, int x, int y, int color) {
		return m_280056_(font, text, x, y, color, true);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		strings.add(text);
		return x + font.m_92895_(text) + (dropShadow ? 1 : 0);
	}

	public void m_280653_(Font font, Component text, int x, int y, int color) {
		m_280430_(font, text, x - font.m_92895_(text.getString()) / 2, y, color);
	}

	/** Stand-in internal: the texts drawn through this context, in order. */
	public List<String> drawnStringsStandIn() {
		return Collections.unmodifiableList(strings);
	}

	/** Stand-in internal: the textures blitted through this context, in order. */
	public List<ResourceLocation> blitsStandIn() {
		return Collections.unmodifiableList(blits);
	}
}
