/*
 * Gives an entity the GLOWBERRY_PATHOGEN effect for 60 ticks at amplifier 1, but only when its
 * MOSSMOB_2 attribute reads exactly 0.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModAttributes;
import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlowingMossEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity, or one without MOSSMOB_2, reads as 0 and passes this check, but
		// only a living entity can then receive the effect.
		if (0 == (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(MossovergrowthregrownModAttributes.MOSSMOB_2.get())
				? _livEnt.m_21051_(MossovergrowthregrownModAttributes.MOSSMOB_2.get()).m_22115_()
				: 0)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MossovergrowthregrownModMobEffects.GLOWBERRY_PATHOGEN.get(), 60, 1));
		}
	}
}
