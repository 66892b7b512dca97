// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.item;

import javax.annotation.*;

import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	public SpawnEggItem(@Nullable EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
	}
}
