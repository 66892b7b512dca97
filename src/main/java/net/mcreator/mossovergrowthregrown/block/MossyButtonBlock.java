package net.mcreator.mossovergrowthregrown.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Mossy button; like an oak button it stays pressed 30 ticks and arrows can press it.
 */
public class MossyButtonBlock extends ButtonBlock {
    public MossyButtonBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(0.5F, 0.5F), BlockSetType.f_271198_, 30, true);
    }
}
