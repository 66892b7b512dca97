/*
 * Reports whether an entity's STABBED attribute instance returns exactly 1 from m_22115_.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RunconditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities and those without STABBED yield 0, so they return false. The
		// comparison is exact, so a value such as 1.5 also returns false.
		if (1 == (entity instanceof LivingEntity _livingEntity343 && _livingEntity343.m_21204_().m_22171_(MossovergrowthregrownModAttributes.STABBED.get())
				? _livingEntity343.m_21051_(MossovergrowthregrownModAttributes.STABBED.get()).m_22115_()
				: 0)) {
			return true;
		}
		return false;
	}
}
