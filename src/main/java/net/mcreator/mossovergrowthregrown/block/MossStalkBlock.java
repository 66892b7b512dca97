package net.mcreator.mossovergrowthregrown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * One segment of a moss stalk column; a plain block with the moss block's values.
 */
public class MossStalkBlock extends Block {
    public MossStalkBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60913_(0.1F, 0.1F));
    }
}
