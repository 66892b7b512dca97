package net.mcreator.mossovergrowthregrown.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Bleached leaves; they decay like oak leaves and let light and faces behind them show.
 */
public class BleachedLeavesBlock extends LeavesBlock {
    public BleachedLeavesBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2F, 0.2F).m_60955_());
    }
}
