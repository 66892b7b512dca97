package net.mcreator.mossovergrowthregrown.block;

import net.mcreator.mossovergrowthregrown.procedures.GlowingMossEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Glowing moss, lit like glow lichen; each step on it gives glowberry pathogen to a walker that is
 * not a moss mob.
 */
public class GlowingMossBlock extends Block {
    public GlowingMossBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60913_(0.1F, 0.1F).m_60953_(s -> 7));
    }

    public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
        super.m_141947_(world, pos, blockstate, entity);
        GlowingMossEntityWalksOnTheBlockProcedure.execute(entity);
    }
}
