// Stand-in of Forge 47 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraftforge.eventbus.api;

/** Listener order; the mod uses only the default. */
public enum EventPriority {
	NORMAL
}
