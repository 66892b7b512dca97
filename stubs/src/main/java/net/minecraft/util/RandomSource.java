// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.util;

import net.minecraft.world.level.levelgen.*;

public interface RandomSource {
	/** create(): a fresh random source. */
	static RandomSource m_216327_() {
		return new LegacyRandomSource(System.nanoTime() ^ Double.doubleToLongBits(Math.random()));
	}

	/** nextInt(bound): in [0, bound) */
	int m_188503_(int bound);

	/** nextFloat(): in [0, 1) */
	float m_188501_();

	/** nextDouble(): in [0, 1) */
	double m_188500_();
}
