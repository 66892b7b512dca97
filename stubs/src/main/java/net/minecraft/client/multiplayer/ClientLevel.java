// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

/**
 * The client's level: its own block and entity store (the client player is in it; the stand-in sends it no chunks
 * or other entities). Particles added here go to the client's particle engine.
 */
public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	/** Stand-in of the client level tick: its game time advances. */
	public void tickStandIn() {
		this.gameTime++;
	}
}
