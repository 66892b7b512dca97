/*
 * A plain block with fixed behaviour: the constructor sets a sound type and two float values, and
 * m_7753_ returns 15 whatever the state, level or position.
 */
package net.mcreator.mossovergrowthregrown.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AlteredObsidianBlock extends Block {
    public AlteredObsidianBlock() {
        // The floats are passed to m_60913_ in the order 10.0F, then 100.0F, and are the same for
        // every instance.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60913_(10.0F, 100.0F));
    }

    // Fully blocks light passing through
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
