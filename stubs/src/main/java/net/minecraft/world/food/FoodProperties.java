// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.food;

/**
 * Holds only nutrition, saturation and the always-eat flag; isFastFood always gives false, unlike
 * Minecraft, which returns the builder's fast flag.
 */
public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean canAlwaysEat;

	FoodProperties(int nutrition, float saturationModifier, boolean canAlwaysEat) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.canAlwaysEat = canAlwaysEat;
	}

	/** getNutrition() */
	public int m_38744_() {
		return nutrition;
	}

	/** getSaturationModifier() */
	public float m_38745_() {
		return saturationModifier;
	}

	/** canAlwaysEat() */
	public boolean m_38747_() {
		return canAlwaysEat;
	}

	/** isFastFood() */
	public boolean m_38748_() {
		return false;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat;

		/** nutrition() */
		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/** saturationMod() */
		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		/** alwaysEat() */
		public Builder m_38765_() {
			this.canAlwaysEat = true;
			return this;
		}

		/** build() */
		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier, canAlwaysEat);
		}
	}
}
