// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult extends HitResult {
	private final BlockPos blockPos;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
		super(location);
		this.blockPos = pos;
	}

	/** getBlockPos() */
	public BlockPos m_82425_() {
		return blockPos;
	}

	@Override
	public Type m_6662_() {
		return Type.BLOCK;
	}
}
