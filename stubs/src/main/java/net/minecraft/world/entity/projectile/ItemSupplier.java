// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.*;

public interface ItemSupplier {
	/** getItem() */
	ItemStack m_7846_();
}
