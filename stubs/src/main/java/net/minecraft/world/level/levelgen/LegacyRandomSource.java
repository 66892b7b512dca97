// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.level.levelgen;

import java.util.*;

import net.minecraft.util.*;

public class LegacyRandomSource implements RandomSource {
	private final Random random;

	public LegacyRandomSource(long seed) {
		this.random = new Random(seed);
	}

	@Override
	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}

	@Override
	public float m_188501_() {
		return random.nextFloat();
	}

	@Override
	public double m_188500_() {
		return random.nextDouble();
	}
}
