// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.client.particle;

import javax.annotation.*;

import net.minecraft.client.multiplayer.*;
import net.minecraft.core.particles.*;

@FunctionalInterface
public interface ParticleProvider<T extends ParticleOptions> {
	@Nullable
	Particle m_6966_(T type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
