/*
 * After the zombie kills something, raises the killer's KILLS attribute base value by one, for
 * example from 2 to 3.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EvolvedMossyZombieThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Nothing is written when the killer is not living or lacks the attribute, so the count
		// stays per entity.
		if (sourceentity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(MossovergrowthregrownModAttributes.KILLS.get()))
			_livEnt3.m_21051_(MossovergrowthregrownModAttributes.KILLS.get())
					.m_22100_(1 + ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(MossovergrowthregrownModAttributes.KILLS.get()) ? _livEnt.m_21051_(MossovergrowthregrownModAttributes.KILLS.get()).m_22115_() : 0)));
	}
}
