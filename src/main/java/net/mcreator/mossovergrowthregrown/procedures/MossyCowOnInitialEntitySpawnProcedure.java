/*
 * Rolls once when the entity first spawns and, with a 1 in 4 chance, marks it by setting its
 * IMMUNEENTITIES base value to 1.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModAttributes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MossyCowOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The range 1..4 is inclusive, so only a roll of 1 passes. An entity without the attribute
		// stays unchanged even on a pass.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) {
			if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(MossovergrowthregrownModAttributes.IMMUNEENTITIES.get()))
				_livingEntity1.m_21051_(MossovergrowthregrownModAttributes.IMMUNEENTITIES.get()).m_22100_(1);
		}
	}
}
