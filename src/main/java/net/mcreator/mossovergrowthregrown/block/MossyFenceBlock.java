/*
 * Declares the mossy fence as a FenceBlock subclass. It uses the same property chain as
 * BleachedFenceBlock, so the two differ only in registration.
 */
package net.mcreator.mossovergrowthregrown.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Mossy fence, with oak fence values.
 */
public class MossyFenceBlock extends FenceBlock {
    public MossyFenceBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F));
    }
}
