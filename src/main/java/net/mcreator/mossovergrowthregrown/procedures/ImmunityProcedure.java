/*
 * Reports whether an entity's IMMUNEENTITIES attribute is exactly 1. A null entity, a non-living
 * entity or one lacking the attribute gives false.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ImmunityProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparison is exact, so a value such as 2 or 0.5 counts as not immune.
		if (1 == (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(MossovergrowthregrownModAttributes.IMMUNEENTITIES.get())
				? _livEnt.m_21051_(MossovergrowthregrownModAttributes.IMMUNEENTITIES.get()).m_22115_()
				: 0)) {
			return true;
		}
		return false;
	}
}
