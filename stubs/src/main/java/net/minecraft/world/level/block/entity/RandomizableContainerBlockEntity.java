// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

/** A container block entity whose slots are a NonNullList the subclass holds */
public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected ResourceLocation f_59605_;
	protected long f_59606_;

	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/** getItems() */
	protected abstract NonNullList<ItemStack> m_7086_();

	/** setItems() */
	protected abstract void m_6520_(NonNullList<ItemStack> items);

	/** tryLoadLootTable() */
	protected boolean m_59631_(CompoundTag tag) {
		if (tag.m_128425_("LootTable", 8)) {
			this.f_59605_ = new ResourceLocation(tag.m_128461_("LootTable"));
			this.f_59606_ = tag.m_128454_("LootTableSeed");
			return true;
		}
		return false;
	}

	/** trySaveLootTable() */
	protected boolean m_59634_(CompoundTag tag) {
		if (f_59605_ == null)
			return false;
		tag.m_128359_("LootTable", f_59605_.toString());
		if (f_59606_ != 0L)
			tag.m_128356_("LootTableSeed", f_59606_);
		return true;
	}

	/** unpackLootTable() */
	public void m_59640_(Player player) {
		// Only forgets the table here, while the game first fills the slots from that loot table
		// on the server.
		this.f_59605_ = null;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		m_59640_(null);
		return m_7086_().get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		m_59640_(null);
		ItemStack stack = m_7086_().get(slot);
		if (stack.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41620_(amount);
		m_6596_();
		return taken;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		m_59640_(null);
		m_7086_().set(slot, stack);
		if (stack.m_41613_() > m_6893_())
			stack.m_41764_(m_6893_());
		m_6596_();
	}
}
