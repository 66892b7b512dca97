// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.item;

public interface TooltipFlag {
	/** NORMAL */
	TooltipFlag f_256752_ = () -> false;

	/** isAdvanced() */
	boolean m_7050_();
}
