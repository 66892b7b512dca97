// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

/**
 * Builds its item list from the generator on first read, where Minecraft returns an empty
 * collection until contents are built; visibility, title and icon are dropped, and a stack added
 * twice is kept rather than rejected.
 */
public class CreativeModeTab {
	private final DisplayItemsGenerator displayItemsGenerator;
	private List<ItemStack> displayItems;

	CreativeModeTab(DisplayItemsGenerator displayItemsGenerator) {
		this.displayItemsGenerator = displayItemsGenerator;
	}

	/** Forge: builder() */
	public static Builder builder() {
		return new Builder();
	}

	/** buildContents(parameters): runs the generator. */
	public void m_269498_(ItemDisplayParameters parameters) {
		List<ItemStack> items = new ArrayList<>();
		displayItemsGenerator.m_257865_(parameters, (stack, visibility) -> items.add(stack));
		this.displayItems = items;
	}

	/** getDisplayItems() */
	public Collection<ItemStack> m_261235_() {
		if (displayItems == null)
			m_269498_(new ItemDisplayParameters());
		return displayItems;
	}

	public static class Builder {
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		/** title() */
		public Builder m_257941_(Component title) {
			return this;
		}

		/** icon() */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		/** displayItems() */
		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.displayItemsGenerator = generator;
			return this;
		}

		/** build() */
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(displayItemsGenerator);
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		/** accept(parameters, output) */
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	/** What a generator is told about the player */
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
