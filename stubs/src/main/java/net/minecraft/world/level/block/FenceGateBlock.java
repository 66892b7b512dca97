// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

/** A fence gate: facing, open, powered, in wall. */
public class FenceGateBlock extends Block {
	public FenceGateBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties);
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(BlockStateProperties.f_61374_, Direction.NORTH).m_61124_(BlockStateProperties.f_61446_, false).m_61124_(BlockStateProperties.f_61448_, false).m_61124_(BlockStateProperties.f_61441_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.f_61374_, BlockStateProperties.f_61446_, BlockStateProperties.f_61448_, BlockStateProperties.f_61441_);
	}
}
