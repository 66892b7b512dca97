// Stand-in of Forge 47 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraftforge.event.entity;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;

/** Mod bus, after EntityAttributeCreationEvent */
public class EntityAttributeModificationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> entityAttributes;
	private final List<EntityType<? extends LivingEntity>> entityTypes;

	public EntityAttributeModificationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> mapIn) {
		this.entityAttributes = mapIn;
		this.entityTypes = List.copyOf(DefaultAttributes.types());
	}

	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute, double value) {
		AttributeSupplier attributes = DefaultAttributes.m_22297_(entityType);
		entityAttributes.computeIfAbsent(entityType, type -> new AttributeSupplier.Builder(attributes)).m_22268_(attribute, value);
	}

	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		add(entityType, attribute, attribute.m_22082_());
	}

	public List<EntityType<? extends LivingEntity>> getTypes() {
		return entityTypes;
	}
}
