/*
 * Gives an entity whose IMMUNEENTITIES attribute is exactly 1 the GLOWBERRY_IMMUNITY effect for 60
 * ticks, using the same test as ImmunityProcedure.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModAttributes;
import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ImmunityprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (1 == (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(MossovergrowthregrownModAttributes.IMMUNEENTITIES.get())
				? _livEnt.m_21051_(MossovergrowthregrownModAttributes.IMMUNEENTITIES.get()).m_22115_()
				: 0)) {
			// Amplifier 0 is the effect's first level, one below the amplifier 1 that the prophet
			// helmet grants. A missing attribute reads as 0 and skips this.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MossovergrowthregrownModMobEffects.GLOWBERRY_IMMUNITY.get(), 60, 0));
		}
	}
}
