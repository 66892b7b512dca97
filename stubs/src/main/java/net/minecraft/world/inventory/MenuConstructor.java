// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.inventory;

import javax.annotation.*;

import net.minecraft.world.entity.player.*;

@FunctionalInterface
public interface MenuConstructor {
	/** createMenu(containerId, inventory, player) */
	@Nullable
	AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player);
}
