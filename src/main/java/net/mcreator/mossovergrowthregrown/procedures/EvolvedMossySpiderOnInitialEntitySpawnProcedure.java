/*
 * Covers the 3 by 3 square of blocks one level below the spawn point with the default state of
 * condensed moss, with the centre block placed last.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class EvolvedMossySpiderOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each position is converted to block coordinates after the offset. For example, a spawn
		// at (10.5, 64, -3.2) fills x 9 to 11, y 63 and z -5 to -3, because -4.2 rounds down to
		// -5. Flag 3 both updates neighbours and sends the change to clients.
		world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), MossovergrowthregrownModBlocks.CONDENSED_MOSS.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), MossovergrowthregrownModBlocks.CONDENSED_MOSS.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), MossovergrowthregrownModBlocks.CONDENSED_MOSS.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), MossovergrowthregrownModBlocks.CONDENSED_MOSS.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z - 1), MossovergrowthregrownModBlocks.CONDENSED_MOSS.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z - 1), MossovergrowthregrownModBlocks.CONDENSED_MOSS.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z + 1), MossovergrowthregrownModBlocks.CONDENSED_MOSS.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z + 1), MossovergrowthregrownModBlocks.CONDENSED_MOSS.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z), MossovergrowthregrownModBlocks.CONDENSED_MOSS.get().m_49966_(), 3);
	}
}
