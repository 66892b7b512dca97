/*
 * Harmful mob effect with only a category and a colour, the same value PullMobEffect passes.
 */
package net.mcreator.mossovergrowthregrown.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OvergrowingMobEffect extends MobEffect {
	public OvergrowingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10053376);
	}
}
