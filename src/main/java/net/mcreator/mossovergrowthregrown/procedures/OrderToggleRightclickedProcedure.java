/*
 * Flips the shared YOURTAKINGTOOTOO world flag on each use and syncs the new value, after putting
 * the item type on a 100-tick cooldown for a player.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModItems;
import net.mcreator.mossovergrowthregrown.network.MossovergrowthregrownModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class OrderToggleRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_36335_().m_41524_(MossovergrowthregrownModItems.ORDER_TOGGLE.get(), 100);
		}
		if (!MossovergrowthregrownModVariables.MapVariables.get(world).YOURTAKINGTOOTOO) {
			MossovergrowthregrownModVariables.MapVariables.get(world).YOURTAKINGTOOTOO = true;
			MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
		} else if (MossovergrowthregrownModVariables.MapVariables.get(world).YOURTAKINGTOOTOO) {
			MossovergrowthregrownModVariables.MapVariables.get(world).YOURTAKINGTOOTOO = false;
			MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
