package net.mcreator.mossovergrowthregrown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain moss block the spreaders place under fluid; it has no behaviour of its own.
 */
public class MossBubblerBlock extends Block {
    public MossBubblerBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60913_(0.1F, 0.1F));
    }
}
