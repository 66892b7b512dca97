// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.item.alchemy;

import net.minecraftforge.registries.*;

/** The vanilla potions the stand-in needs */
public class Potions {
	/** EMPTY */
	public static final Potion f_43598_ = register("empty", new Potion());

	private static Potion register(String name, Potion potion) {
		ForgeRegistries.POTIONS.register(name, potion);
		return potion;
	}
}
