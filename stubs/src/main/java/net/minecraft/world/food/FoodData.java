// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.food;

import net.minecraft.world.item.*;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	/** eat(nutrition, saturationModifier) */
	public void m_38707_(int nutrition, float saturationModifier) {
		this.foodLevel = Math.min(nutrition + this.foodLevel, 20);
		this.saturationLevel = Math.min(this.saturationLevel + nutrition * saturationModifier * 2.0F, this.foodLevel);
	}

	/** eat(item, stack) */
	public void m_38712_(Item item, ItemStack stack) {
		if (item.m_41472_()) {
			FoodProperties food = item.m_41473_();
			m_38707_(food.m_38744_(), food.m_38745_());
		}
	}

	/** needsFood() */
	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
