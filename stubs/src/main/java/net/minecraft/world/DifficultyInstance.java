// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;
	private final float effectiveDifficulty;

	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
		this.base = base;
		this.effectiveDifficulty = base == Difficulty.PEACEFUL ? 0f : base.m_19028_() * 0.75f + Math.min(0.25f, levelTime / 1440000f * 0.25f);
	}

	/** getDifficulty() */
	public Difficulty m_19048_() {
		return base;
	}

	/** getEffectiveDifficulty() */
	public float m_19056_() {
		return effectiveDifficulty;
	}
}
