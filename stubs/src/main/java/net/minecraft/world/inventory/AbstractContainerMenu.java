// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.inventory;

import javax.annotation.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

/** A menu and its slots */
public abstract class AbstractContainerMenu {
	/**
	 * The container id passed to the constructor is dropped, unlike Minecraft, which stores it;
	 * data slots, clicks and the carried stack are not modelled.
	 */
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	@Nullable
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	/** getType() */
	public MenuType<?> m_6772_() {
		return menuType;
	}

	/** addSlot(slot) */
	protected Slot m_38897_(Slot slot) {
		this.f_38839_.add(slot);
		return slot;
	}

	/** stillValid(player) */
	public abstract boolean m_6875_(Player player);

	/** quickMoveStack(player, index) */
	public abstract ItemStack m_7648_(Player player, int index);

	/** stillValid(access, player, block) */
	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return access.m_39299_((level, pos) -> level.m_8055_(pos).m_60734_() == block && player.m_20275_(pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D) <= 64.0D, true);
	}

	/** broadcastChanges(): one process, nothing to send. */
	public void m_38946_() {
	}

	/** removed(player): nothing is carried in the stand-in. */
	public void m_6877_(Player player) {
	}

	/** moveItemStackTo(stack, from, to, reverse) */
	protected boolean m_38903_(ItemStack stack, int startIndex, int endIndex, boolean reverse) {
		boolean moved = false;
		int i = reverse ? endIndex - 1 : startIndex;
		if (stack.m_41753_()) {
			while (!stack.m_41619_() && (reverse ? i >= startIndex : i < endIndex)) {
				Slot slot = this.f_38839_.get(i);
				ItemStack existing = slot.m_7993_();
				if (!existing.m_41619_() && ItemStack.m_150942_(stack, existing)) {
					int total = existing.m_41613_() + stack.m_41613_();
					int max = slot.m_5866_(existing);
					if (total <= max) {
						stack.m_41764_(0);
						existing.m_41764_(total);
						slot.m_6654_();
						moved = true;
					} else if (existing.m_41613_() < max) {
						stack.m_41774_(max - existing.m_41613_());
						existing.m_41764_(max);
						slot.m_6654_();
						moved = true;
					}
				}
				i += reverse ? -1 : 1;
			}
		}
		if (!stack.m_41619_()) {
			i = reverse ? endIndex - 1 : startIndex;
			while (reverse ? i >= startIndex : i < endIndex) {
				Slot slot = this.f_38839_.get(i);
				if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
					int max = slot.m_5866_(stack);
					slot.m_269060_(stack.m_41620_(Math.min(stack.m_41613_(), max)));
					slot.m_6654_();
					moved = true;
					break;
				}
				i += reverse ? -1 : 1;
			}
		}
		return moved;
	}
}
