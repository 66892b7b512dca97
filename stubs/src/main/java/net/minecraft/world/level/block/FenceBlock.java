// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

/** A fence: its four connections and waterlogged. */
public class FenceBlock extends Block implements SimpleWaterloggedBlock {
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(BlockStateProperties.f_61368_, false).m_61124_(BlockStateProperties.f_61369_, false).m_61124_(BlockStateProperties.f_61370_, false).m_61124_(BlockStateProperties.f_61371_, false).m_61124_(BlockStateProperties.f_61362_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.f_61368_, BlockStateProperties.f_61369_, BlockStateProperties.f_61370_, BlockStateProperties.f_61371_, BlockStateProperties.f_61362_);
	}
}
