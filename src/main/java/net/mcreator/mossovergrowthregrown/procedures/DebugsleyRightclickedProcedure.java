/*
 * Sets the entity's LISTENING attribute base value to exactly 100, overwriting any earlier value
 * rather than adding to it. A null entity, or one without that attribute, is left alone.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DebugsleyRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(MossovergrowthregrownModAttributes.LISTENING.get()))
			_livEnt0.m_21051_(MossovergrowthregrownModAttributes.LISTENING.get()).m_22100_(100);
	}
}
