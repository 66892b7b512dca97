// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.item;

import net.minecraft.world.food.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

/**
 * Milk bucket, glass bottle and glow berries are plain items here, with none of the special use
 * behaviour they have in the game.
 */
public class Items {
	/** AIR */
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	/** BONE_MEAL */
	public static final Item f_42499_ = register("bone_meal", new BoneMealItem(new Item.Properties()));
	/** LAPIS_LAZULI */
	public static final Item f_42534_ = register("lapis_lazuli", new Item(new Item.Properties()));
	/** GLASS_BOTTLE */
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	/** POTION */
	public static final Item f_42589_ = register("potion", new PotionItem(new Item.Properties().m_41487_(1)));
	/** MILK_BUCKET */
	public static final Item f_42455_ = register("milk_bucket", new Item(new Item.Properties().m_41487_(1)));
	/** TOTEM_OF_UNDYING */
	public static final Item f_42747_ = register("totem_of_undying", new Item(new Item.Properties().m_41487_(1)));
	/** GLOW_BERRIES */
	public static final Item f_151079_ = register("glow_berries", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1F).m_38767_())));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(name, item);
		return item;
	}
}
