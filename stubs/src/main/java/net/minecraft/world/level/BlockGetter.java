// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public interface BlockGetter {
	/** getBlockEntity(): null when there is none. */
	BlockEntity m_7702_(BlockPos pos);

	/** getBlockState(): air where nothing was set. */
	BlockState m_8055_(BlockPos pos);
}
