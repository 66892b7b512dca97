/*
 * Runs when an evolved mossy creeper's death timer ends. It sets off an explosion of power 12 at
 * the given point, spawns six temporary moss spreaders four blocks below it and, if the world's
 * wheezer flag is set, spawns one moss spore at the point 20 server ticks later.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import net.mcreator.mossovergrowthregrown.MossovergrowthregrownMod;
import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModEntities;
import net.mcreator.mossovergrowthregrown.network.MossovergrowthregrownModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EvolvedMossyCreeperDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a non-client level explodes, and ExplosionInteraction.NONE is passed for block
		// interaction.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 12, Level.ExplosionInteraction.NONE);
		{
			int _index = 0;
			// Each pass spawns one more spreader at the same position, so six are stacked at y -
			// 4.
			while (_index < (int) (6)) {
				if (world instanceof ServerLevel _level)
					MossovergrowthregrownModEntities.TEMP_MOSS_SPREADER.get().m_262496_(_level, BlockPos.m_274561_(x, y - 4, z), MobSpawnType.MOB_SUMMONED);
				_index++;
			}
		}
		if (true == MossovergrowthregrownModVariables.MapVariables.get(world).wheezer) {
			// The lambda keeps world and the coordinates, so the spore appears where the creeper
			// was even after it is gone.
			MossovergrowthregrownMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					MossovergrowthregrownModEntities.MOSS_SPORE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			});
		}
	}
}
