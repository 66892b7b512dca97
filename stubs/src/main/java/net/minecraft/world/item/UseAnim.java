// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BOW
}
