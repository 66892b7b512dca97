// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;

/** A feature read from "worldgen/configured_feature" JSON; the stand-in does no world generation. */
public class ConfiguredFeature<FC, F> {
	/** place(): places nothing. */
	public boolean m_224953_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos pos) {
		return false;
	}
}
