/*
 * Declares a block with two hooks. Being added to a level passes its integer coordinates to
 * MossyCoreBlockAddedProcedure, and right-clicking passes the level and player to
 * CheckmosspointsprocedureProcedure. It holds no state of its own.
 */
package net.mcreator.mossovergrowthregrown.block;

import net.mcreator.mossovergrowthregrown.procedures.CheckmosspointsprocedureProcedure;
import net.mcreator.mossovergrowthregrown.procedures.MossyCoreBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The heart of the overgrowth: placing it starts the spread from this position, and
 * right-clicking it shows the Moss Points and Player Influence.
 */
public class MossyCoreBlock extends Block {
    public MossyCoreBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60913_(1.0F, 10.0F));
    }

    public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        super.m_6807_(blockstate, world, pos, oldState, moving);
        // pos is split into x, y and z because the procedure takes separate coordinates. It runs
        // on every placement, so each core placed starts from its own position.
        MossyCoreBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // There is no side check, unlike MossJawBlock, so the report runs on both the client and
        // the server. SUCCESS is returned for either hand.
        CheckmosspointsprocedureProcedure.execute(world, entity);
        return InteractionResult.SUCCESS;
    }
}
