/*
 * Sets the entity's DIRECT attribute to a random whole number from 0 to 3 inclusive, the four
 * values CityBuilderProcedure turns into moves. A null entity, or one without the attribute, is
 * left as it is.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModAttributes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CityCreatorOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(MossovergrowthregrownModAttributes.DIRECT.get()))
			_livEnt1.m_21051_(MossovergrowthregrownModAttributes.DIRECT.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
	}
}
