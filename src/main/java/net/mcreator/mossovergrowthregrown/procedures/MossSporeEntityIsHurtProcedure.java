/*
 * Acts when an entity whose MOSSMOB_2 reads 0 is hit by sourceentity. The attacker gets
 * OVERGROWING and a vanilla effect, each for 500 ticks at amplifier 1, and the struck entity then
 * removes itself.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModAttributes;
import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MossSporeEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living entity or one lacking MOSSMOB_2 reads as 0, so only an entity with a
		// nonzero MOSSMOB_2 is left alone.
		if (0 == (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(MossovergrowthregrownModAttributes.MOSSMOB_2.get())
				? _livEnt.m_21051_(MossovergrowthregrownModAttributes.MOSSMOB_2.get()).m_22115_()
				: 0)) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MossovergrowthregrownModMobEffects.OVERGROWING.get(), 500, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 500, 1));
			// Removal comes after both effects are applied. If sourceentity is not living, the
			// effects are skipped but the removal still happens off the client side.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
