/*
 * Handles the larger blight berry projectile striking a living entity. It makes an explosion at
 * the impact point and gives the hit entity PALE_PATHOGEN. Each action runs only when m_5776_
 * reports false for the level involved.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlightBerryProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The explosion has no source entity, strength 4 and ExplosionInteraction.NONE.
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
		}
		// The effect lasts 120 ticks with amplifier 1, which is twice the small projectile's
		// duration.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MossovergrowthregrownModMobEffects.PALE_PATHOGEN.get(), 120, 1));
	}
}
