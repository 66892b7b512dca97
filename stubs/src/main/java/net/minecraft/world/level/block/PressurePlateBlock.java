// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

/** A pressure plate: powered. */
public class PressurePlateBlock extends Block {
	public enum Sensitivity {
		EVERYTHING, MOBS
	}

	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(BlockStateProperties.f_61448_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.f_61448_);
	}
}
