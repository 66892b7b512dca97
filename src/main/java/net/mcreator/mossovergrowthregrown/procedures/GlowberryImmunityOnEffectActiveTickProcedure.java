/*
 * Each tick of the immunity effect, while IMMUNE is above 0, clears every effect and then adds the
 * immunity back for 60 ticks. IMMUNE then drops by one, so a value of 1200 keeps this going for
 * about 1200 ticks.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModAttributes;
import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlowberryImmunityOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21204_().m_22171_(MossovergrowthregrownModAttributes.IMMUNE.get()) ? _livEnt4.m_21051_(MossovergrowthregrownModAttributes.IMMUNE.get()).m_22115_() : 0) > 0) {
			// Clearing also removes the immunity itself, so it must come before the line that adds
			// it back.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MossovergrowthregrownModMobEffects.GLOWBERRY_IMMUNITY.get(), 60, 0));
		}
		// The decrement runs on every tick, even when the value is 0 or less, so it can go
		// negative. At 1, this tick still refreshes and leaves 0, and after that the effect is
		// allowed to run out.
		if (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21204_().m_22171_(MossovergrowthregrownModAttributes.IMMUNE.get()))
			_livEnt14.m_21051_(MossovergrowthregrownModAttributes.IMMUNE.get())
					.m_22100_((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21204_().m_22171_(MossovergrowthregrownModAttributes.IMMUNE.get()) ? _livEnt13.m_21051_(MossovergrowthregrownModAttributes.IMMUNE.get()).m_22115_() : 0) - 1);
	}
}
