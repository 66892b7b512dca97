package net.mcreator.mossovergrowthregrown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain moss block; the evolved mossy spider lays a 3x3 of it when it spawns.
 */
public class CondensedMossBlock extends Block {
    public CondensedMossBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60913_(0.1F, 0.1F));
    }
}
