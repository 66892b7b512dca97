package net.mcreator.mossovergrowthregrown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Mossy form of diamond ore that the moss spreaders swap in; it has the ore's hardness and
 * sound and no behaviour of its own.
 */
public class MossyDiamondBlock extends Block {
    public MossyDiamondBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.0F, 3.0F));
    }
}
