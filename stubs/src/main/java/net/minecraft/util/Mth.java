// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.util;

/** Math helpers. */
public class Mth {
	/** nextInt(rnd, min, max): uniform in [min, max]; min when min >= max. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	/** nextFloat(rnd, min, max) */
	public static float m_216283_(RandomSource random, float min, float max) {
		return min >= max ? min : random.m_188501_() * (max - min) + min;
	}

	/** nextDouble(rnd, min, max) */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}

	/** lerp(delta, start, end) */
	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	/** floor() */
	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	/** clamp(int) */
	public static int m_14045_(int value, int min, int max) {
		return Math.min(Math.max(value, min), max);
	}

	/** clamp(float) */
	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	/** clamp(double) */
	public static double m_14008_(double value, double min, double max) {
		return value < min ? min : Math.min(value, max);
	}

	/** sin() */
	public static float m_14031_(float value) {
		return (float) Math.sin(value);
	}

	/** cos() */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	/** sqrt() */
	public static float m_14116_(float value) {
		return (float) Math.sqrt(value);
	}

	/** abs(float) */
	public static float m_14154_(float value) {
		return Math.abs(value);
	}
}
