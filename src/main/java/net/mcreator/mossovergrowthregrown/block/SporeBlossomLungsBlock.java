/*
 * Gives the lungs the same sound and values (1.0, 10.0) as the pale core and spread blocker, and
 * hooks placement to a procedure that acts on the level.
 */
package net.mcreator.mossovergrowthregrown.block;

import net.mcreator.mossovergrowthregrown.procedures.SporeBlossomLungsBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Organ of the overgrowth; placing it sets the world's wheezer flag.
 */
public class SporeBlossomLungsBlock extends Block {
    public SporeBlossomLungsBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60913_(1.0F, 10.0F));
    }

    public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        super.m_6807_(blockstate, world, pos, oldState, moving);
        // Only the level is passed, so the result does not depend on where the block lands, and it
        // runs whatever oldState and moving are.
        SporeBlossomLungsBlockAddedProcedure.execute(world);
    }
}
