package net.mcreator.mossovergrowthregrown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The bulb on top of a moss stalk column; a plain block with the moss block's values. Its item
 * is also a Moss Jaw ingredient.
 */
public class MossBulbBlock extends Block {
    public MossBulbBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60913_(0.1F, 0.1F));
    }
}
