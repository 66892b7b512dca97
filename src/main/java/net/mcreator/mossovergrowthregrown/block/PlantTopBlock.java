/*
 * Keeps a self-repeating 10-tick timer on each placed growing tip: placement arms the first tick,
 * and every firing runs the spread procedure and then arms the next.
 */
package net.mcreator.mossovergrowthregrown.block;

import net.mcreator.mossovergrowthregrown.procedures.PlantTopOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Growing tip of the overgrowth. Once placed it ticks every 10 ticks, and each tick runs
 * PlantTopOnTickUpdateProcedure, which spreads it while the world is overgrowing.
 */
public class PlantTopBlock extends Block {
    public PlantTopBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60913_(0.1F, 0.1F));
    }

    public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        super.m_6807_(blockstate, world, pos, oldState, moving);
        // A scheduled tick fires only once, so without this first one the tip would never run at
        // all.
        world.m_186460_(pos, this, 10);
    }

    public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
        super.m_213897_(blockstate, world, pos, random);
        // The procedure gets the server level and the three coordinates, not this block state.
        PlantTopOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
        // Rearmed after the procedure so the loop keeps going; without it the tip would stop after
        // one step.
        world.m_186460_(pos, this, 10);
    }
}
