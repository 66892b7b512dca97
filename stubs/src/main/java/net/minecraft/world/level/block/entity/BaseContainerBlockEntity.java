// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.state.*;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	private Component name;

	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// The name is read and written as plain text here, while the game stores it as component
		// JSON and parses it back.
		if (tag.m_128425_("CustomName", 8))
			this.name = Component.m_237113_(tag.m_128461_("CustomName"));
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		if (name != null)
			tag.m_128359_("CustomName", name.getString());
	}

	/** getName() */
	public Component m_7755_() {
		return name != null ? name : m_6820_();
	}

	/** getDisplayName() */
	@Override
	public Component m_5446_() {
		return m_7755_();
	}

	/** getDefaultName() */
	protected abstract Component m_6820_();

	/** createMenu(id, inventory) */
	protected abstract AbstractContainerMenu m_6555_(int id, Inventory inventory);

	/** canOpen() */
	public boolean m_7525_(Player player) {
		// Always true here, while the game first checks the container's lock.
		return true;
	}

	/** createMenu(id, inventory, player) */
	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return m_7525_(player) ? m_6555_(id, inventory) : null;
	}
}
