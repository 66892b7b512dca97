// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world;

import net.minecraft.world.item.*;

public interface Container {
	/** getContainerSize() */
	int m_6643_();

	/** isEmpty() */
	boolean m_7983_();

	/** getItem(slot) */
	ItemStack m_8020_(int slot);

	/** removeItem(slot, amount) */
	ItemStack m_7407_(int slot, int amount);

	/** setItem(slot, stack) */
	void m_6836_(int slot, ItemStack stack);

	/** getMaxStackSize() */
	default int m_6893_() {
		return 64;
	}

	/** setChanged() */
	void m_6596_();

	/** canPlaceItem(slot, stack) */
	default boolean m_7013_(int slot, ItemStack stack) {
		return true;
	}
}
