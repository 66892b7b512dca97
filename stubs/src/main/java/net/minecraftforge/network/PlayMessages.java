// Stand-in of Forge 47 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraftforge.network;

public class PlayMessages {
	/** Forge's spawn message for an entity. */
	public static class SpawnEntity {
	}
}
