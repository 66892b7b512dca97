// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.sounds.*;

public class RecordItem extends Item {
	/** Forge constructor: the sound is looked up lazily. */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		super(properties);
	}
}
