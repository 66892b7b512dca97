// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.util;

import net.minecraft.world.level.levelgen.LegacyRandomSource;

public interface RandomSource {
	/** create(): a fresh random source. */
	static RandomSource m_216327_() {
		return new LegacyRandomSource(System.nanoTime() ^ Double.doubleToLongBits(Math.random()));
	}

	/** create(seed) */
	static RandomSource m_216335_(long seed) {
		return new LegacyRandomSource(seed);
	}

	/** fork() */
	RandomSource m_213769_();

	/** setSeed() */
	void m_188584_(long seed);

	/** nextInt() */
	int m_188502_();

	/** nextInt(bound): in [0, bound) */
	int m_188503_(int bound);

	/** nextInt(origin, bound): in [origin, bound) */
	default int m_216332_(int origin, int bound) {
		if (origin >= bound)
			throw new IllegalArgumentException("bound - origin is non positive");
		return origin + m_188503_(bound - origin);
	}

	/** nextIntBetweenInclusive() */
	default int m_216339_(int min, int max) {
		return m_188503_(max - min + 1) + min;
	}

	/** nextLong() */
	long m_188505_();

	/** nextBoolean() */
	boolean m_188499_();

	/** nextFloat(): in [0, 1) */
	float m_188501_();

	/** nextDouble(): in [0, 1) */
	double m_188500_();

	/** nextGaussian() */
	double m_188583_();
}
