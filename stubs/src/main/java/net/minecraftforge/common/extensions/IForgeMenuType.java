// Stand-in of Forge 47 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraftforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;

public interface IForgeMenuType<T> {
	/** A menu type whose client side is built with the extra data sent on opening. */
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
		return new MenuType<>(factory);
	}

	/** Stand-in internal (Forge's MenuType.create(id, inv, data)): builds the client menu with the extra data. */
	static <T extends AbstractContainerMenu> T createStandIn(MenuType<T> type, int windowId, Inventory playerInv, FriendlyByteBuf extraData) {
		if (type.supplierStandIn() instanceof IContainerFactory<T> factory)
			return factory.create(windowId, playerInv, extraData);
		return type.m_39985_(windowId, playerInv);
	}
}
