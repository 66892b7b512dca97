/*
 * Starts an overgrowth at a placed block. It records the level's dimension id and the block
 * coordinates in the shared map variables and switches mossovergrowing and placed on. It resets
 * phase, points, iron and diamond counts, and player influence to 0, and sets spreadspeed to 12.
 * Then it spawns one mossy core entity and four moss spreaders at that block. Each field write is
 * followed by its own sync. The core entity's tick procedure teleports it to the stored x, y, z on
 * every call, so these values are written before the spawns.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModEntities;
import net.mcreator.mossovergrowthregrown.network.MossovergrowthregrownModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MossyCoreBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The world is cast straight to Level, so the world passed in must be a Level. The stored
		// string is the dimension's namespaced resource location, such as minecraft:overworld.
		MossovergrowthregrownModVariables.MapVariables.get(world).dimension = ((Level) world).m_46472_().m_135782_().toString();
		MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
		MossovergrowthregrownModVariables.MapVariables.get(world).mossovergrowing = true;
		MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
		MossovergrowthregrownModVariables.MapVariables.get(world).placed = true;
		MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
		MossovergrowthregrownModVariables.MapVariables.get(world).x = x;
		MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
		MossovergrowthregrownModVariables.MapVariables.get(world).y = y;
		MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
		MossovergrowthregrownModVariables.MapVariables.get(world).z = z;
		MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
		MossovergrowthregrownModVariables.MapVariables.get(world).phase = 0;
		MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
		MossovergrowthregrownModVariables.MapVariables.get(world).points = 0;
		MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
		MossovergrowthregrownModVariables.MapVariables.get(world).ironcount = 0;
		MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
		MossovergrowthregrownModVariables.MapVariables.get(world).diamondcount = 0;
		MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
		MossovergrowthregrownModVariables.MapVariables.get(world).playerinfluence = 0;
		MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
		MossovergrowthregrownModVariables.MapVariables.get(world).spreadspeed = 12;
		MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
		// Spawns happen only in a ServerLevel. BlockPos.containing floors the coordinates, so x =
		// 10.7 lands in block 10. The four spreader spawns below are identical and all start on
		// this same block.
		if (world instanceof ServerLevel _level) {
			MossovergrowthregrownModEntities.MOSSY_CORE_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (world instanceof ServerLevel _level) {
			MossovergrowthregrownModEntities.MOSS_SPREADER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (world instanceof ServerLevel _level) {
			MossovergrowthregrownModEntities.MOSS_SPREADER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (world instanceof ServerLevel _level) {
			MossovergrowthregrownModEntities.MOSS_SPREADER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (world instanceof ServerLevel _level) {
			MossovergrowthregrownModEntities.MOSS_SPREADER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
