// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.entity.player;

public class Abilities {
	/** invulnerable */
	public boolean f_35934_;
	/** instabuild (creative) */
	public boolean f_35937_;
}
