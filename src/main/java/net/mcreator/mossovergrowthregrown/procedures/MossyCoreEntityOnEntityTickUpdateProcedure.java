/*
 * Pins the mossy core entity to the coordinates stored in the map variables on each call. It also
 * sets its health back to 1000 and removes it once the overgrowth is switched off.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import net.mcreator.mossovergrowthregrown.network.MossovergrowthregrownModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MossyCoreEntityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_(MossovergrowthregrownModVariables.MapVariables.get(world).x, MossovergrowthregrownModVariables.MapVariables.get(world).y, MossovergrowthregrownModVariables.MapVariables.get(world).z);
			// A server player also needs the teleport sent through its connection; any other
			// entity is moved by the plain teleport above.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(MossovergrowthregrownModVariables.MapVariables.get(world).x, MossovergrowthregrownModVariables.MapVariables.get(world).y, MossovergrowthregrownModVariables.MapVariables.get(world).z, _ent.m_146908_(),
						_ent.m_146909_());
		}
		// Health is reset to 1000 on each call, so damage taken between calls is undone.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) 1000);
		// The entity is discarded server-side once mossovergrowing is false;
		// MossyCoreBlockAddedProcedure sets that flag to true when the core is placed.
		if (!MossovergrowthregrownModVariables.MapVariables.get(world).mossovergrowing && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
