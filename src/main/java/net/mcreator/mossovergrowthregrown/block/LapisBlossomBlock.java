package net.mcreator.mossovergrowthregrown.block;

import net.mcreator.mossovergrowthregrown.block.entity.LapisBlossomTileEntity;
import net.mcreator.mossovergrowthregrown.procedures.LmbsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Lapis blossom, a spore-blossom-like plant drawn only through its GeckoLib block entity
 * (LapisBlossomTileEntity and LapisBlossomTileRenderer). Bone meal used on it gives
 * lapis.
 */
public class LapisBlossomBlock extends Block implements EntityBlock {
    public LapisBlossomBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.0F, 0.0F).m_60910_());
    }

    // The block entity renderer draws it, so no block model is drawn as well
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new LapisBlossomTileEntity(pos, state);
    }

    // Right-click: LmbsProcedure turns bone meal in the main hand into lapis
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        LmbsProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
        return InteractionResult.SUCCESS;
    }
}
