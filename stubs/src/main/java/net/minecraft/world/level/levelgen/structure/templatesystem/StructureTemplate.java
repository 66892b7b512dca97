// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;

/** A saved structure: block states by position relative to its corner. A new template is empty. */
public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** placeInWorld(): set each block at pos plus its mirrored and rotated offset; false for an empty template, as the game. */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet())
			level.m_7731_(transform(e.getKey(), settings.mirrorStandIn(), settings.rotationStandIn(), settings.pivotStandIn()).m_121955_(pos), e.getValue(), flags);
		return true;
	}

	/** mirror, then rotate about the pivot (y stays), as the game's transform() */
	private static BlockPos transform(BlockPos pos, Mirror mirror, Rotation rotation, BlockPos pivot) {
		int x = pos.m_123341_(), y = pos.m_123342_(), z = pos.m_123343_();
		if (mirror == Mirror.LEFT_RIGHT)
			z = -z;
		else if (mirror == Mirror.FRONT_BACK)
			x = -x;
		int px = pivot.m_123341_(), pz = pivot.m_123343_();
		return switch (rotation) {
			case COUNTERCLOCKWISE_90 -> new BlockPos(px - pz + z, y, px + pz - x);
			case CLOCKWISE_90 -> new BlockPos(px + pz - z, y, pz - px + x);
			case CLOCKWISE_180 -> new BlockPos(px + px - x, y, pz + pz - z);
			default -> new BlockPos(x, y, z);
		};
	}
}
