package net.mcreator.mossovergrowthregrown.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Bleached log, turned by its "axis" state like an oak log.
 */
public class BleachedLogBlock extends RotatedPillarBlock {
    public BleachedLogBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.0F, 2.0F));
    }
}
