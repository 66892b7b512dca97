/*
 * Runs when a mossy zombie kills something. It removes the killer, spawns an evolved mossy zombie
 * at the given coordinates, and plays the evolve sound there.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MossyZombieThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The discard happens only server-side. The spawn below doesn't depend on it and needs a
		// ServerLevel of its own.
		if (!sourceentity.m_9236_().m_5776_())
			sourceentity.m_146870_();
		if (world instanceof ServerLevel _level) {
			MossovergrowthregrownModEntities.EVOLVED_MOSSY_ZOMBIE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (world instanceof Level _level) {
			// On the server the sound plays with no source player, so every nearby player receives
			// it. On the client it plays locally only. Both use volume 1 and pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mossovergrowthregrown:evolve"))), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mossovergrowthregrown:evolve"))), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
