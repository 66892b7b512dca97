/*
 * Handles the small blight berry projectile hitting an entity. It applies PALE_PATHOGEN with no
 * explosion.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlightberryprojectilesmallProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 60 ticks at amplifier 1, which is half the larger projectile's 120.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MossovergrowthregrownModMobEffects.PALE_PATHOGEN.get(), 60, 1));
	}
}
