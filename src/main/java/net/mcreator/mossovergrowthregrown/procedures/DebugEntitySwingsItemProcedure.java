/*
 * Raises the entity's BLOOM attribute base value by 1 on each call, so two calls take it from 0 to
 * 2. The outer check means an entity lacking the attribute is skipped, so the 0 fallback in the
 * inner read is never written back.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DebugEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(MossovergrowthregrownModAttributes.BLOOM.get()))
			_livEnt0.m_21051_(MossovergrowthregrownModAttributes.BLOOM.get()).m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(MossovergrowthregrownModAttributes.BLOOM.get())
					? _livEnt.m_21051_(MossovergrowthregrownModAttributes.BLOOM.get()).m_22115_()
					: 0) + 1);
	}
}
