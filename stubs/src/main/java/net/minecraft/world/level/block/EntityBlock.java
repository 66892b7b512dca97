// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public interface EntityBlock {
	/** newBlockEntity() */
	BlockEntity m_142194_(BlockPos pos, BlockState state);
}
