/*
 * Registers a block that only sets a sound type and a strength pair. It overrides no placement,
 * use or tick behaviour, and its strength matches KingSummonBlock's.
 */
package net.mcreator.mossovergrowthregrown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with no behaviour of its own.
 */
public class CultistSpawnBlock extends Block {
    public CultistSpawnBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60913_(1.0F, 10.0F));
    }
}
