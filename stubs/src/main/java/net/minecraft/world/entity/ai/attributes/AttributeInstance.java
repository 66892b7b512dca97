// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.entity.ai.attributes;

import java.util.function.*;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;
	private final Consumer<AttributeInstance> onDirty;

	public AttributeInstance(Attribute attribute, Consumer<AttributeInstance> onDirty) {
		this.attribute = attribute;
		this.onDirty = onDirty;
		this.baseValue = attribute.m_22082_();
	}

	/** getBaseValue() */
	public double m_22115_() {
		return baseValue;
	}

	/** setBaseValue() */
	public void m_22100_(double value) {
		if (value != baseValue) {
			this.baseValue = value;
			onDirty.accept(this);
		}
	}

	/** getValue() */
	public double m_22135_() {
		return attribute.m_6740_(baseValue);
	}
}
