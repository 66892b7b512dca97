/*
 * Sets the area-cast animation on a KingAttackEntity; any other entity type is left untouched.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import net.mcreator.mossovergrowthregrown.entity.KingAttackEntity;
import net.minecraft.world.entity.Entity;

public class KingAttackOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof KingAttackEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.theking.AreaCast");
	}
}
