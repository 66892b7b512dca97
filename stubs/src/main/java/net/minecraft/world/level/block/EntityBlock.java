// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** A block with a block entity: the level makes it with newBlockEntity when the block is set. */
public interface EntityBlock {
	/** newBlockEntity() */
	BlockEntity m_142194_(BlockPos pos, BlockState state);
}
