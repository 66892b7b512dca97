// Stand-in of Forge 47 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraftforge.common.extensions;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.network.*;

public interface IForgeMenuType<T> {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
		return new MenuType<>(factory);
	}

	static <T extends AbstractContainerMenu> T createStandIn(MenuType<T> type, int windowId, Inventory playerInv, FriendlyByteBuf extraData) {
		if (type.supplierStandIn() instanceof IContainerFactory<T> factory)
			return factory.create(windowId, playerInv, extraData);
		return type.m_39985_(windowId, playerInv);
	}
}
