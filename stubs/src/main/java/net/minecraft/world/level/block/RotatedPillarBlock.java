// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

/** A log-like block with an axis (default y). */
public class RotatedPillarBlock extends Block {
	public static final EnumProperty<Direction.Axis> f_55923_ = BlockStateProperties.f_61365_;

	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_55923_, Direction.Axis.Y));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_55923_);
	}
}
