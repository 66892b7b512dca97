// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;

/** A menu type: how to build the menu on the client side */
public class MenuType<T extends AbstractContainerMenu> {
	private final MenuSupplier<T> constructor;

	public MenuType(MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	/** create(containerId, inventory) */
	public T m_39985_(int containerId, Inventory inventory) {
		return constructor.m_39994_(containerId, inventory);
	}

	public MenuSupplier<T> supplierStandIn() {
		return constructor;
	}

	@FunctionalInterface
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		/** create(containerId, inventory) */
		T m_39994_(int containerId, Inventory inventory);
	}
}
