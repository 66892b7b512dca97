// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.client.gui;

/** Text metrics of the default font */
public class Font {
	public int m_92895_(String text) {
		return text == null ? 0 : text.length() * 6;
	}
}
