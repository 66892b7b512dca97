// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.*;

public interface MenuAccess<T extends AbstractContainerMenu> {
	T m_6262_();
}
