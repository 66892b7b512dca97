/*
 * Keeps the Moss Jaw's items in a list that the container base class reads and replaces through
 * m_7086_ and m_6520_, and offers this same object to Forge as an item handler. The size from
 * m_6643_ follows whichever list is current, three from construction. m_7651_ invalidates the
 * handler that getCapability gives out.
 */
package net.mcreator.mossovergrowthregrown.block.entity;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModBlockEntities;
import net.mcreator.mossovergrowthregrown.world.inventory.MossJawsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.InvWrapper;

/**
 * The Moss Jaw's three stacks: 0 the blank focus, 1 the engraving ingredient, 2 the stamped
 * focus. They are saved with the block and offered as the item handler the Moss Jaws menu binds
 * its slots to.
 */
public class MossJawBlockEntity extends RandomizableContainerBlockEntity {
    private NonNullList<ItemStack> stacks = NonNullList.m_122780_(3, ItemStack.f_41583_);
    /**
     * Wraps this container rather than the list, so a list swapped in later is seen without
     * rebuilding the handler; the wrapper is only built on first use.
     */
    private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> new InvWrapper(this));

    public MossJawBlockEntity(BlockPos position, BlockState state) {
        super(MossovergrowthregrownModBlockEntities.MOSS_JAW.get(), position, state);
    }

    public void m_142466_(CompoundTag compound) {
        super.m_142466_(compound);
        // Unless m_59631_ returns true, the list is replaced with m_6643_() empty stacks before
        // ContainerHelper sees it, so slots the tag does not set end empty instead of keeping
        // earlier items.
        if (!this.m_59631_(compound))
            this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
        ContainerHelper.m_18980_(compound, this.stacks);
    }

    protected void m_183515_(CompoundTag compound) {
        super.m_183515_(compound);
        if (!this.m_59634_(compound))
            ContainerHelper.m_18973_(compound, this.stacks);
    }

    public int m_6643_() {
        return stacks.size();
    }

    public boolean m_7983_() {
        // Returns false at the first stack that is not m_41619_, so an all-empty or zero-length
        // list gives true.
        for (ItemStack itemstack : this.stacks)
            if (!itemstack.m_41619_())
                return false;
        return true;
    }

    protected Component m_6820_() {
        return Component.m_237113_("moss_jaw");
    }

    protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
        // f_58858_ is written into a fresh unpooled buffer that the menu constructor receives as
        // its extra data.
        return new MossJawsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
    }

    protected NonNullList<ItemStack> m_7086_() {
        return this.stacks;
    }

    protected void m_6520_(NonNullList<ItemStack> stacks) {
        this.stacks = stacks;
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
        // Only the ITEM_HANDLER capability is answered here, and only while f_58859_ is false;
        // everything else goes to super.
        if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
            return handler.cast();
        return super.getCapability(capability, facing);
    }

    public void m_7651_() {
        super.m_7651_();
        // Invalidating lets code that kept the LazyOptional see that the handler is no longer
        // present.
        handler.invalidate();
    }
}
