package net.mcreator.mossovergrowthregrown.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Mossy pressure plate; like an oak plate, any entity presses it.
 */
public class MossyPressurePlateBlock extends PressurePlateBlock {
    public MossyPressurePlateBlock() {
        super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(0.5F, 0.5F), BlockSetType.f_271198_);
    }
}
