/*
 * Declares the bleached slab as a SlabBlock subclass. SlabBlock supplies the single and double
 * slab states, and this class only sets its properties.
 */
package net.mcreator.mossovergrowthregrown.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Bleached slab, with oak slab values.
 */
public class BleachedSlabBlock extends SlabBlock {
    public BleachedSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F));
    }
}
