/*
 * Lowers the COOLDOWN attribute's base value by 1 on each call. It then resets anything under 1 to
 * 0, so the value settles at 0 and does not keep falling.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmpoweredMossArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities without COOLDOWN are left unchanged by both steps, because each step checks for
		// the attribute first.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(MossovergrowthregrownModAttributes.COOLDOWN.get())) {
			_livEnt1.m_21051_(MossovergrowthregrownModAttributes.COOLDOWN.get())
					.m_22100_((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21204_().m_22171_(MossovergrowthregrownModAttributes.COOLDOWN.get())
							? _livEnt4.m_21051_(MossovergrowthregrownModAttributes.COOLDOWN.get()).m_22115_()
							: 0) - 1);
		}
		// Example: 1.0 becomes 0.0 above and stays at 0. 0.0 becomes -1.0 and is reset to 0. 1.5
		// becomes 0.5, which is also under 1, so it is reset to 0 as well.
		if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21204_().m_22171_(MossovergrowthregrownModAttributes.COOLDOWN.get())
				? _livEnt8.m_21051_(MossovergrowthregrownModAttributes.COOLDOWN.get()).m_22115_()
				: 0) < 1 && entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21204_().m_22171_(MossovergrowthregrownModAttributes.COOLDOWN.get())) {
			_livEnt11.m_21051_(MossovergrowthregrownModAttributes.COOLDOWN.get()).m_22100_(0);
		}
	}
}
