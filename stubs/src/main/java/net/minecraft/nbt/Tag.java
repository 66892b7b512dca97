// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.nbt;

public interface Tag {
	/** getId() */
	byte m_7060_();

	/** copy() */
	Tag m_6426_();

	/** getAsString() */
	String m_7916_();
}
