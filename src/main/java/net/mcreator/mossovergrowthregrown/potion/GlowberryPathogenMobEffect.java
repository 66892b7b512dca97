/*
 * Harmful mob effect that adds nothing to MobEffect beyond its category and colour value.
 */
package net.mcreator.mossovergrowthregrown.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GlowberryPathogenMobEffect extends MobEffect {
	public GlowberryPathogenMobEffect() {
		super(MobEffectCategory.HARMFUL, -13210);
	}
}
