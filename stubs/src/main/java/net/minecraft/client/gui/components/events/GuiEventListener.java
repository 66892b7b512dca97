// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}
}
