/*
 * Links a block to its MossJawBlockEntity inventory and its MossJawsMenu. Right-click on the
 * server asks NetworkHooks to open the menu, passing the block position to the client. Both sides
 * build MossJawsMenu from a buffer holding that position, so the menu can find the block entity.
 * Removal spills the stored stacks before the block entity goes away.
 */
package net.mcreator.mossovergrowthregrown.block;

import io.netty.buffer.Unpooled;

import net.mcreator.mossovergrowthregrown.block.entity.MossJawBlockEntity;
import net.mcreator.mossovergrowthregrown.world.inventory.MossJawsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Moss Jaw: keeps three stacks in its MossJawBlockEntity and, on right-click, opens the Moss Jaws
 * menu on them, where a blank focus is stamped into an engraved one. Breaking it drops what it
 * holds.
 */
public class MossJawBlock extends Block implements EntityBlock {
    public MossJawBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60913_(1.0F, 10.0F));
    }

    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // Only the server opens the screen. The client does nothing here and waits for the open
        // packet the server sends.
        if (entity instanceof ServerPlayer player) {
            NetworkHooks.openScreen(player, new MenuProvider() {
                public Component m_5446_() {
                    return Component.m_237113_("Moss Jaw");
                }

                public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                    // The server-side menu gets a fresh buffer holding only pos. This matches the
                    // extra data openScreen writes for the client, so MossJawsMenu reads the same
                    // layout on both sides.
                    return new MossJawsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
                }
            }, pos);
        }
        // Returns SUCCESS on both sides and for either hand, even when nothing was opened on the
        // client.
        return InteractionResult.SUCCESS;
    }

    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new MossJawBlockEntity(pos, state);
    }

    public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
        // Contents drop only when the block becomes a different block, so a state change of this
        // same block keeps the items. This happens before super runs, while the block entity is
        // still readable at pos.
        if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof MossJawBlockEntity be)
            Containers.m_19002_(world, pos, be);
        super.m_6810_(state, world, pos, newState, isMoving);
    }
}
