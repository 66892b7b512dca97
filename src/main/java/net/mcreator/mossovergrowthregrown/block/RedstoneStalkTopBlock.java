package net.mcreator.mossovergrowthregrown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Top of a redstone stalk; a plain block an entity can pass through, with no behaviour of its
 * own.
 */
public class RedstoneStalkTopBlock extends Block {
    public RedstoneStalkTopBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.0F, 0.0F).m_60910_());
    }
}
