// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/**
 * A creative tab: title, icon and the display-items generator. {@link #m_261235_()} runs the generator (as the game
 * does when the tab's contents are built) and keeps the stacks it accepted, in order.
 */
public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private List<ItemStack> displayItems;

	CreativeModeTab(Component displayName, Supplier<ItemStack> iconGenerator, DisplayItemsGenerator displayItemsGenerator) {
		this.displayName = displayName;
		this.iconGenerator = iconGenerator;
		this.displayItemsGenerator = displayItemsGenerator;
	}

	/** Forge: builder() */
	public static Builder builder() {
		return new Builder();
	}

	/** buildContents(parameters): runs the generator. */
	public void m_269498_(ItemDisplayParameters parameters) {
		List<ItemStack> items = new ArrayList<>();
		displayItemsGenerator.m_257865_(parameters, (stack, visibility) -> {
			if (stack.m_41613_() != 1)
				throw new IllegalArgumentException("Stack size must be exactly 1");
			items.add(stack);
		});
		this.displayItems = items;
	}

	/** getDisplayItems(): the generated stacks (generated on first call). */
	public Collection<ItemStack> m_261235_() {
		if (displayItems == null)
			m_269498_(new ItemDisplayParameters());
		return displayItems;
	}

	public static class Builder {
		private Component displayName = Component.m_237119_();
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		/** title() */
		public Builder m_257941_(Component title) {
			this.displayName = title;
			return this;
		}

		/** icon() */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.iconGenerator = icon;
			return this;
		}

		/** displayItems() */
		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.displayItemsGenerator = generator;
			return this;
		}

		/** build() */
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(displayName, iconGenerator, displayItemsGenerator);
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		/** accept(parameters, output) */
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	/** What a generator is told about the player (feature flags, op tab): nothing the stand-in models. */
	public static class ItemDisplayParameters {
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
	}

	@FunctionalInterface
	public interface Output {
		/** accept(stack, visibility) */
		void m_246267_(ItemStack stack, TabVisibility visibility);

		/** accept(item) */
		default void m_246326_(ItemLike item) {
			this.m_246267_(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}
}
