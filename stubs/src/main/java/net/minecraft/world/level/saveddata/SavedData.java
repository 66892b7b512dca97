// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.*;

/** Data a level keeps across saves; written when dirty. */
public abstract class SavedData {
	private boolean dirty;

	/** save(): write the data into tag and return it. */
	public abstract CompoundTag m_7176_(CompoundTag tag);

	/** setDirty() */
	public void m_77762_() {
		m_77760_(true);
	}

	/** setDirty(dirty) */
	public void m_77760_(boolean dirty) {
		this.dirty = dirty;
	}

	/** isDirty() */
	public boolean m_77764_() {
		return dirty;
	}
}
