/*
 * Handles effects at the position of a dying entity: it rewrites and syncs the mobcap map
 * variable, may turn the block under the entity into glowing moss, and may release a moss spore.
 * Each effect rolls its own chance, so both, one or neither can happen.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModAttributes;
import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModBlocks;
import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModEntities;
import net.mcreator.mossovergrowthregrown.network.MossovergrowthregrownModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class MossilverfishEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			MossovergrowthregrownModVariables.MapVariables _vars = MossovergrowthregrownModVariables.MapVariables.get(world);
			_vars.mobcap = MossovergrowthregrownModVariables.MapVariables.get(world).mobcap - 0;
			_vars.syncData(world);
		}
		// Needs a 1 in 10 roll and IMMUNEENTITIES exactly 1; a missing attribute reads as 0, so
		// such entities never leave moss.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10) && 1 == ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(MossovergrowthregrownModAttributes.IMMUNEENTITIES.get())) ? _livEnt.m_21051_(MossovergrowthregrownModAttributes.IMMUNEENTITIES.get()).m_22115_() : 0)) {
			// Flag 3 updates neighbours and sends the change to clients, replacing whatever block
			// sits one below; for example y = 64.3 gives 63.3, which is floored to block 63.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), MossovergrowthregrownModBlocks.GLOWING_MOSS.get().m_49966_(), 3);
		}
		// Needs a 1 in 6 roll, the world-wide wheezer flag set to true and a server level; the
		// spore then gets a random facing.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 6) && true == MossovergrowthregrownModVariables.MapVariables.get(world).wheezer
				&& world instanceof ServerLevel _level) {
			Entity entityToSpawn = MossovergrowthregrownModEntities.MOSS_SPORE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
	}
}
