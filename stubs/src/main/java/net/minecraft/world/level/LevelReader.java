// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;

public interface LevelReader extends BlockGetter {
	/** isClientSide() */
	boolean m_5776_();

	/** getBiome() */
	Holder<Biome> m_204166_(BlockPos pos);

	/** registryAccess() */
	RegistryAccess m_9598_();

	/** hasChunkAt(): the stand-in's world is all loaded. */
	default boolean m_46805_(BlockPos pos) {
		return true;
	}
}
