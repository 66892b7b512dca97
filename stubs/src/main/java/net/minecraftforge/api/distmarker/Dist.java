// Stand-in of Forge 47 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraftforge.api.distmarker;

/** The physical side. The stand-in runs both in one process. */
public enum Dist {
	CLIENT, DEDICATED_SERVER;
}
