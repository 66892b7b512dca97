// Stand-in of Forge 47 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraftforge.items;

import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class SlotItemHandler extends Slot {
	private static final Container emptyInventory = new SimpleContainer(0);
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(emptyInventory, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	@Override
	public boolean m_5857_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		return itemHandler.isItemValid(index, stack);
	}

	@Override
	public ItemStack m_7993_() {
		return this.getItemHandler().getStackInSlot(index);
	}

	@Override
	public void m_5852_(ItemStack stack) {
		((IItemHandlerModifiable) this.getItemHandler()).setStackInSlot(index, stack);
		this.m_6654_();
	}

	@Override
	public int m_6641_() {
		return this.itemHandler.getSlotLimit(this.index);
	}

	@Override
	public int m_5866_(ItemStack stack) {
		// Forge works this out by simulating an insert into the handler; this stub just takes the
		// smaller of the stack's maximum size and the slot limit.
		return Math.min(stack.m_41741_(), m_6641_());
	}

	@Override
	public ItemStack m_6201_(int amount) {
		return this.getItemHandler().extractItem(index, amount, false);
	}

	public IItemHandler getItemHandler() {
		return itemHandler;
	}
}
