// Stand-in of GeckoLib 4 (host): keeps the animation each controller is playing; plain in-memory, draws nothing.
package software.bernie.geckolib.util;

import net.minecraft.client.Minecraft;

public final class RenderUtils {
	private RenderUtils() {
	}

	/** The client's tick count (the stand-in has no partial ticks). */
	public static double getCurrentTick() {
		return Minecraft.m_91087_().ticksStandIn();
	}
}
