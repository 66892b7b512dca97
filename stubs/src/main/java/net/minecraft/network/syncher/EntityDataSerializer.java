// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.network.syncher;

/** How one kind of synced value is handled; the stand-in keeps values in memory, so it only copies them. */
public interface EntityDataSerializer<T> {

	/** createAccessor() */
	default EntityDataAccessor<T> m_135021_(int id) {
		return new EntityDataAccessor<>(id, this);
	}
}
