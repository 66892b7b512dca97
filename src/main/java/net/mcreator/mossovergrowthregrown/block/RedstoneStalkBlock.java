/*
 * The stalk carries one boolean state, and each contact hands that state and the touching entity
 * to a procedure that picks the effect from those two alone, with no world or position.
 */
package net.mcreator.mossovergrowthregrown.block;

import net.mcreator.mossovergrowthregrown.procedures.RedstoneStalkEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Redstone stalk: entities pass through it, and one standing in it gets pale pathogen unless the
 * stalk is "trimmed" (false when placed).
 */
public class RedstoneStalkBlock extends Block {
    public static final BooleanProperty TRIMMED = BooleanProperty.m_61465_("trimmed");

    public RedstoneStalkBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.0F, 0.0F).m_60910_());
        // The default state is untrimmed; TRIMMED is already part of the state definition here
        // because the superclass constructor builds it through the method below.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(TRIMMED, false));
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without this the property would exist on no state of this block, and the default state
        // set in the constructor would fail.
        builder.m_61104_(TRIMMED);
    }

    public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
        super.m_7892_(blockstate, world, pos, entity);
        // Runs on each call while an entity overlaps the block, after the superclass handling.
        RedstoneStalkEntityCollidesInTheBlockProcedure.execute(blockstate, entity);
    }
}
