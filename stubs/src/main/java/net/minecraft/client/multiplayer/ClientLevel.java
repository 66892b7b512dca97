// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	/** Stand-in of the client level tick: its game time advances. */
	public void tickStandIn() {
		this.gameTime++;
	}
}
