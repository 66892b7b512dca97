/*
 * When the immunity effect starts, and IMMUNE is 0 or below, sets IMMUNE to 1200 after 70 ticks.
 * The active-tick procedure then lowers it by one per tick.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import net.mcreator.mossovergrowthregrown.MossovergrowthregrownMod;
import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GlowberryImmunityEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing attribute reads as 0 and passes this test, but the setter in the task checks
		// for it again and writes nothing.
		if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21204_().m_22171_(MossovergrowthregrownModAttributes.IMMUNE.get()) ? _livEnt9.m_21051_(MossovergrowthregrownModAttributes.IMMUNE.get()).m_22115_() : 0) <= 0) {
			// During the 70-tick wait IMMUNE stays at or below 0. Calls made in that time can
			// queue more tasks, and each of them writes the same 1200.
			MossovergrowthregrownMod.queueServerWork(70, () -> {
				if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21204_().m_22171_(MossovergrowthregrownModAttributes.IMMUNE.get()))
					_livEnt5.m_21051_(MossovergrowthregrownModAttributes.IMMUNE.get()).m_22100_(1200);
			});
		}
	}
}
