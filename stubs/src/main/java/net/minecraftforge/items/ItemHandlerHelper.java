// Stand-in of Forge 47 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraftforge.items;

import net.minecraft.world.item.*;

public class ItemHandlerHelper {
	public static ItemStack copyStackWithSize(ItemStack itemStack, int size) {
		if (size == 0)
			return ItemStack.f_41583_;
		ItemStack copy = itemStack.m_41777_();
		copy.m_41764_(size);
		return copy;
	}
}
