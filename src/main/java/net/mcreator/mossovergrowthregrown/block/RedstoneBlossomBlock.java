package net.mcreator.mossovergrowthregrown.block;

import net.mcreator.mossovergrowthregrown.block.entity.RedstoneBlossomTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Redstone blossom, a spore-blossom-like plant drawn only through its GeckoLib block entity
 * (RedstoneBlossomTileEntity and RedstoneBlossomTileRenderer).
 */
public class RedstoneBlossomBlock extends Block implements EntityBlock {
    public RedstoneBlossomBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.0F, 0.0F).m_60910_());
    }

    // The block entity renderer draws it, so no block model is drawn as well
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new RedstoneBlossomTileEntity(pos, state);
    }
}
