/*
 * When a player uses the item, shows the stored Overgrowth coordinates in the action bar if the
 * world flag is on, and a notice otherwise.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import net.mcreator.mossovergrowthregrown.network.MossovergrowthregrownModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class EyeOfMossRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The mossovergrowing flag and the x, y and z values all come from the world's
		// MapVariables.
		if (true == MossovergrowthregrownModVariables.MapVariables.get(world).mossovergrowing) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("X: " + MossovergrowthregrownModVariables.MapVariables.get(world).x + ", Y: " + MossovergrowthregrownModVariables.MapVariables.get(world).y + ", " + "Z:" + MossovergrowthregrownModVariables.MapVariables.get(world).z + ", ")), true);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + "The Overgrowth isn't active at the moment."), true);
		}
	}
}
