// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

/** A spawn egg of an entity type, with its two colours. */
public class SpawnEggItem extends Item {
	@Nullable
	private final EntityType<?> defaultType;
	private final int backgroundColor;
	private final int highlightColor;

	public SpawnEggItem(@Nullable EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	/** getColor(tintIndex) */
	public int m_43211_(int tintIndex) {
		return tintIndex == 0 ? backgroundColor : highlightColor;
	}

	/** getType(tag): the egg's entity type. */
	public EntityType<?> m_43228_(@Nullable CompoundTag tag) {
		return defaultType;
	}
}
