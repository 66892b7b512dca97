/*
 * Gives a living entity GLOWBERRY_PATHOGEN for 120 ticks at amplifier 1, twice the duration that
 * walking on glowing moss gives.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MossClumpProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Unlike the walking case, no MOSSMOB_2 check exempts any entity here.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MossovergrowthregrownModMobEffects.GLOWBERRY_PATHOGEN.get(), 120, 1));
	}
}
