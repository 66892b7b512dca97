/*
 * Neutral mob effect that only supplies its category and colour value to MobEffect.
 */
package net.mcreator.mossovergrowthregrown.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PullMobEffect extends MobEffect {
	public PullMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10053376);
	}
}
