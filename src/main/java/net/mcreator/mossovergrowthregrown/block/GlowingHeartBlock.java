/*
 * Declares a block that lights its own cell and, whenever it is added to a level, reports this to
 * GlowingHeartBlockAddedProcedure.
 */
package net.mcreator.mossovergrowthregrown.block;

import net.mcreator.mossovergrowthregrown.procedures.GlowingHeartBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Glowing organ of the overgrowth; placing it sets the world's Glowingheart flag.
 */
public class GlowingHeartBlock extends Block {
    public GlowingHeartBlock() {
        // The lambda ignores the state, so every state of this block emits light level 7.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60913_(1.0F, 10.0F).m_60953_(s -> 7));
    }

    public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        // The super call runs first so vanilla placement handling is done before the procedure
        // runs. Only the level is passed, not pos, so the flag is world-wide rather than tied to
        // this position.
        super.m_6807_(blockstate, world, pos, oldState, moving);
        GlowingHeartBlockAddedProcedure.execute(world);
    }
}
