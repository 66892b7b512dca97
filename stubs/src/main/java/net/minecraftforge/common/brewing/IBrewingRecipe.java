// Stand-in of Forge 47 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.*;

public interface IBrewingRecipe {
	/** Whether the stack in a bottle slot is accepted. */
	boolean isInput(ItemStack input);

	/** Whether the stack in the ingredient slot is accepted. */
	boolean isIngredient(ItemStack ingredient);

	/** The result, or ItemStack.EMPTY when this recipe does not apply. */
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
