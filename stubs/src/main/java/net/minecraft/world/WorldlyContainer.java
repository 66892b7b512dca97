// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

/** A container with per-side slot access (hoppers). */
public interface WorldlyContainer extends Container {
	/** getSlotsForFace(side) */
	int[] m_7071_(Direction side);

	/** canPlaceItemThroughFace(slot, stack, side) */
	boolean m_7155_(int slot, ItemStack stack, @Nullable Direction side);

	/** canTakeItemThroughFace(slot, stack, side) */
	boolean m_7157_(int slot, ItemStack stack, Direction side);
}
