// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world;

import net.minecraft.network.chat.*;
import net.minecraft.world.inventory.*;

public interface MenuProvider extends MenuConstructor {
	/** getDisplayName() */
	Component m_5446_();
}
