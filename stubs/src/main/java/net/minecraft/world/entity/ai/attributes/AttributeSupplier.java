// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import javax.annotation.*;

/** The default attributes (with base values) of an entity type. */
public class AttributeSupplier {
	private final Map<Attribute, AttributeInstance> instances;

	public AttributeSupplier(Map<Attribute, AttributeInstance> instances) {
		this.instances = Collections.unmodifiableMap(new LinkedHashMap<>(instances));
	}

	private AttributeInstance getAttributeInstance(Attribute attribute) {
		AttributeInstance instance = instances.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance;
	}

	/** getValue() */
	public double m_22245_(Attribute attribute) {
		return getAttributeInstance(attribute).m_22135_();
	}

	/** createInstance() */
	@Nullable
	public AttributeInstance m_22250_(Attribute attribute) {
		AttributeInstance proto = instances.get(attribute);
		if (proto == null)
			return null;
		AttributeInstance instance = new AttributeInstance(attribute);
		instance.m_22100_(proto.m_22115_());
		return instance;
	}

	/** hasAttribute() */
	public boolean m_22258_(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	/** builder() */
	public static Builder m_22244_() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Attribute, AttributeInstance> builder = new LinkedHashMap<>();

		public Builder() {
		}

		/** Forge: a builder that starts from an existing supplier. */
		public Builder(AttributeSupplier supplier) {
			builder.putAll(supplier.instances);
		}

		private AttributeInstance create(Attribute attribute) {
			AttributeInstance instance = new AttributeInstance(attribute);
			builder.put(attribute, instance);
			return instance;
		}

		/** add(attribute): at its default value */
		public Builder m_22266_(Attribute attribute) {
			create(attribute);
			return this;
		}

		/** add(attribute, value) */
		public Builder m_22268_(Attribute attribute, double value) {
			create(attribute).m_22100_(value);
			return this;
		}

		/** build() */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(builder);
		}
	}
}
