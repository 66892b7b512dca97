/*
 * Sends the calling player a status message with the world's current moss points and player
 * influence, only for a non-null Player and only from the non-client side.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import net.mcreator.mossovergrowthregrown.network.MossovergrowthregrownModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CheckmosspointsprocedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"Moss Points: " + (MossovergrowthregrownModVariables.MapVariables.get(world).points) + " Player Influence: " + (MossovergrowthregrownModVariables.MapVariables.get(world).playerinfluence)),
					true);
	}
}
