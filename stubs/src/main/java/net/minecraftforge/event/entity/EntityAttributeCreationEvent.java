// Stand-in of Forge 47 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

/** Mod bus: default attributes for mod entity types; the launcher copies the map into DefaultAttributes afterwards. */
public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> map;

	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> map) {
		this.map = map;
	}

	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier attributes) {
		if (DefaultAttributes.m_22301_(entity))
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity);
		map.put(entity, attributes);
	}
}
