// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;
	private final String descriptionId;

	protected Attribute(String descriptionId, double defaultValue) {
		this.defaultValue = defaultValue;
		this.descriptionId = descriptionId;
	}

	/** getDefaultValue() */
	public double m_22082_() {
		return defaultValue;
	}

	/** setSyncable() */
	public Attribute m_22084_(boolean syncable) {
		return this;
	}

	/** sanitizeValue(): the value as getValue() reports it. */
	public double m_6740_(double value) {
		return value;
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
