// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

/** An NBT value. Type ids: 1 byte, 2 short, 3 int, 4 long, 5 float, 6 double, 8 string, 9 list, 10 compound, 11 int array. */
public interface Tag {
	/** getId() */
	byte m_7060_();

	/** copy() */
	Tag m_6426_();

	/** getAsString() */
	String m_7916_();

	/** write() */
	void m_6434_(DataOutput out) throws IOException;
}
