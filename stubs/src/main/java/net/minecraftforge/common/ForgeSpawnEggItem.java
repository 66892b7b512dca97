// Stand-in of Forge 47 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraftforge.common;

import java.util.function.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends SpawnEggItem {
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(null, backgroundColor, highlightColor, props);
	}
}
