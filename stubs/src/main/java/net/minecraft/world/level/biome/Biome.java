// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.level.biome;

/** A biome; the stand-in knows it only by its key */
public class Biome {
}
