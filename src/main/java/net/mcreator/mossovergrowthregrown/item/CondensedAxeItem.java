/*
 * Axe built on an anonymous Tier of constants (250, 6f, 2f, 2, 14, Ingredient.f_43901_), with 6f
 * and -3.1f passed to AxeItem.
 */
package net.mcreator.mossovergrowthregrown.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CondensedAxeItem extends AxeItem {
	public CondensedAxeItem() {
		// All five Condensed tools repeat these Tier values; only the two numbers after the Tier
		// differ.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 6f, -3.1f, new Item.Properties());
	}
}
