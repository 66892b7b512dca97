/*
 * Declares the bleached planks as a plain Block. BleachedStairsBlock takes this block's default
 * state as the base of its stairs.
 */
package net.mcreator.mossovergrowthregrown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Bleached planks, with oak planks' hardness and sound.
 */
public class BleachedPlanksBlock extends Block {
    public BleachedPlanksBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F));
    }
}
