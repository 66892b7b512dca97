/*
 * When an entity finishes using the glow berry heart, gives it GLOWBERRY_IMMUNITY at amplifier 0
 * for 100 ticks, on a non-client level only.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlowBerryHeartPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MossovergrowthregrownModMobEffects.GLOWBERRY_IMMUNITY.get(), 100, 0));
	}
}
