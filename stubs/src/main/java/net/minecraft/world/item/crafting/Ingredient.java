// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;

import javax.annotation.*;

import net.minecraft.world.item.*;

public class Ingredient implements Predicate<ItemStack> {
	/** EMPTY */
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	/**
	 * Keeps only item stacks; Minecraft's Ingredient can also match by item tag, which this stub
	 * cannot.
	 */
	private final ItemStack[] items;

	protected Ingredient(ItemStack[] items) {
		this.items = items;
	}

	/** of(stacks...) */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return m_43921_(Arrays.stream(stacks));
	}

	/** of(stream) */
	public static Ingredient m_43921_(Stream<ItemStack> stacks) {
		ItemStack[] array = stacks.filter(s -> !s.m_41619_()).toArray(ItemStack[]::new);
		return array.length == 0 ? f_43901_ : new Ingredient(array);
	}

	/** isEmpty() */
	public boolean m_43947_() {
		return items.length == 0;
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		if (this.m_43947_())
			return stack.m_41619_();
		for (ItemStack s : items)
			if (s.m_150930_(stack.m_41720_()))
				return true;
		return false;
	}
}
