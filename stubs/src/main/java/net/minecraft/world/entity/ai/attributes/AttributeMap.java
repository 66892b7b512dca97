// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import javax.annotation.*;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/** getInstance(): null if the entity's type lacks the attribute. */
	@Nullable
	public AttributeInstance m_22146_(Attribute attribute) {
		AttributeInstance instance = attributes.get(attribute);
		if (instance == null) {
			instance = supplier.m_22250_(attribute);
			if (instance != null)
				attributes.put(attribute, instance);
		}
		return instance;
	}

	/** hasAttribute() */
	public boolean m_22171_(Attribute attribute) {
		return attributes.get(attribute) != null || supplier.m_22258_(attribute);
	}

	/** getValue() */
	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = attributes.get(attribute);
		return instance != null ? instance.m_22135_() : supplier.m_22245_(attribute);
	}
}
