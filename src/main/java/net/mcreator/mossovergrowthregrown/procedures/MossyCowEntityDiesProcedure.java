/*
 * Handles a mossy cow's death. It lowers the shared mobcap by one and spawns a moss spore at the
 * given position when wheezer is on. It then takes away points depending on player influence.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModEntities;
import net.mcreator.mossovergrowthregrown.network.MossovergrowthregrownModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class MossyCowEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The mobcap change is synced on its own, before the spore spawn and the point changes.
		MossovergrowthregrownModVariables.MapVariables.get(world).mobcap = MossovergrowthregrownModVariables.MapVariables.get(world).mobcap - 1;
		MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
		if (true == MossovergrowthregrownModVariables.MapVariables.get(world).wheezer) {
			if (world instanceof ServerLevel _level) {
				MossovergrowthregrownModEntities.MOSS_SPORE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
		// Influence below 10 costs 25 points, and influence above 10 costs 10. At exactly 10
		// neither branch runs, so influence 10 with 50 points leaves 50.
		if (MossovergrowthregrownModVariables.MapVariables.get(world).playerinfluence < 10) {
			MossovergrowthregrownModVariables.MapVariables.get(world).points = MossovergrowthregrownModVariables.MapVariables.get(world).points - 25;
			MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
		}
		if (MossovergrowthregrownModVariables.MapVariables.get(world).playerinfluence > 10) {
			MossovergrowthregrownModVariables.MapVariables.get(world).points = MossovergrowthregrownModVariables.MapVariables.get(world).points - 10;
			MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
