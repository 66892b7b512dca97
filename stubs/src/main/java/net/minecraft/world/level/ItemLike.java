// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.level;

import net.minecraft.world.item.*;

public interface ItemLike {
	/** asItem() */
	Item m_5456_();
}
