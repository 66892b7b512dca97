// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;

public class StructureTemplate {
	/** placeInWorld(): the stand-in's templates are empty (no structure files), so nothing is placed. */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		return false;
	}
}
