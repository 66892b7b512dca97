// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelWriter {
	/** setBlock(pos, state, flags) */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** removeBlock(pos, isMoving) */
	boolean m_7471_(BlockPos pos, boolean isMoving);

	/** destroyBlock(pos, drop, breaker, recursionLeft) */
	boolean m_7740_(BlockPos pos, boolean drop, Entity breaker, int recursionLeft);

	/** destroyBlock(pos, drop) */
	default boolean m_46961_(BlockPos pos, boolean drop) {
		return m_7740_(pos, drop, null, 512);
	}

	/** addFreshEntity() */
	default boolean m_7967_(Entity entity) {
		return false;
	}
}
