package net.mcreator.mossovergrowthregrown.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Mossy wood: bark on all six sides, turned by its "axis" state like oak wood.
 */
public class MossyWoodBlock extends RotatedPillarBlock {
    public MossyWoodBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.0F, 2.0F));
    }
}
