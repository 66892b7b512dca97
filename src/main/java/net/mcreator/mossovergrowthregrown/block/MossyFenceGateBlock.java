/*
 * Declares the mossy fence gate. FenceGateBlock supplies opening, closing and collision, and this
 * class only fixes the properties and wood type, the same as BleachedFenceGateBlock.
 */
package net.mcreator.mossovergrowthregrown.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Mossy fence gate; it opens and closes with oak's sounds.
 */
public class MossyFenceGateBlock extends FenceGateBlock {
    public MossyFenceGateBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F), WoodType.f_61830_);
    }
}
