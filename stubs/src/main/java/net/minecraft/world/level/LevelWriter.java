// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;

public interface LevelWriter {
	/** setBlock(pos, state, flags) */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** addFreshEntity() */
	default boolean m_7967_(Entity entity) {
		return false;
	}
}
