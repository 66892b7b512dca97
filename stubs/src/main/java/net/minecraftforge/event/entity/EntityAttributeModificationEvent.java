// Stand-in of Forge 47 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraftforge.event.entity;

import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

/**
 * Mod bus, after EntityAttributeCreationEvent: adds attributes to types that already have a supplier. Each
 * touched type gets a builder seeded with its current supplier; the launcher puts the built result back.
 */
public class EntityAttributeModificationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> entityAttributes;
	private final List<EntityType<? extends LivingEntity>> entityTypes;

	@SuppressWarnings("unchecked")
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

	public boolean has(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		AttributeSupplier globalMap = DefaultAttributes.m_22297_(entityType);
		return globalMap != null && globalMap.m_22258_(attribute);
	}

	public List<EntityType<? extends LivingEntity>> getTypes() {
		return entityTypes;
	}
}
