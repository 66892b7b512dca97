// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public interface BonemealableBlock {
	/** isValidBonemealTarget() */
	boolean m_7370_(LevelReader level, BlockPos pos, BlockState state, boolean isClient);

	/** isBonemealSuccess() */
	boolean m_214167_(Level level, RandomSource random, BlockPos pos, BlockState state);

	/** performBonemeal() */
	void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state);
}
