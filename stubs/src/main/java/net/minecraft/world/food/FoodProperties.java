// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.food;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.effect.*;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean isMeat;
	private final boolean canAlwaysEat;
	private final boolean fastFood;
	private final List<Map.Entry<Supplier<MobEffectInstance>, Float>> effects;

	FoodProperties(int nutrition, float saturationModifier, boolean isMeat, boolean canAlwaysEat, boolean fastFood, List<Map.Entry<Supplier<MobEffectInstance>, Float>> effects) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.isMeat = isMeat;
		this.canAlwaysEat = canAlwaysEat;
		this.fastFood = fastFood;
		this.effects = effects;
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
		return fastFood;
	}

	/** Stand-in of getEffects(): each effect with its chance. */
	public List<Map.Entry<MobEffectInstance, Float>> effectsStandIn() {
		List<Map.Entry<MobEffectInstance, Float>> out = new ArrayList<>();
		for (Map.Entry<Supplier<MobEffectInstance>, Float> p : effects)
			out.add(new AbstractMap.SimpleEntry<>(p.getKey().get(), p.getValue()));
		return out;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean isMeat;
		private boolean canAlwaysEat;
		private boolean fastFood;
		private final List<Map.Entry<Supplier<MobEffectInstance>, Float>> effects = new ArrayList<>();

		public Builder() {
		}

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
			return new FoodProperties(nutrition, saturationModifier, isMeat, canAlwaysEat, fastFood, effects);
		}
	}
}
