/*
 * Removes the given entity from the world, but only when running on the server side.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import net.minecraft.world.entity.Entity;

public class DebugsleyLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
