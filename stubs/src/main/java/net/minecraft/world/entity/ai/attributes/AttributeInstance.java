// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;
	public AttributeInstance(Attribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.m_22082_();
	}

	/** getBaseValue() */
	public double m_22115_() {
		return baseValue;
	}

	/** setBaseValue() */
	public void m_22100_(double value) {
		this.baseValue = value;
	}

	/** getValue() */
	public double m_22135_() {
		return attribute.m_6740_(baseValue);
	}
}
