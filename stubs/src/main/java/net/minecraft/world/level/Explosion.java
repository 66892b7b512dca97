// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.level;

import net.minecraft.world.entity.*;

public class Explosion {
	private final float radius;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		this.radius = radius;
	}

	public float radiusStandIn() {
		return radius;
	}
}
