// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;

public interface LevelAccessor extends LevelReader, LevelWriter, EntityGetter {
	/** getRandom() */
	RandomSource m_213780_();

	/** getServer(): null on the client. */
	MinecraftServer m_7654_();

	/** scheduleTick(pos, block, delay) */
	void m_186460_(BlockPos pos, Block block, int delay);

	/** getCurrentDifficultyAt() */
	DifficultyInstance m_6436_(BlockPos pos);

	/** getDifficulty() */
	Difficulty m_46791_();

	/** levelEvent(player, id, pos, data) */
	void m_5898_(Player player, int eventId, BlockPos pos, int data);

	/** levelEvent(id, pos, data) */
	default void m_46796_(int eventId, BlockPos pos, int data) {
		m_5898_(null, eventId, pos, data);
	}

	/** playSound(except, pos, sound, source, volume, pitch) */
	void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);
}
