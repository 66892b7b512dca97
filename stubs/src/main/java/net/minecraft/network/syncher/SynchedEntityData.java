// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.network.syncher;

import java.util.*;

import net.minecraft.world.entity.*;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ENTITY_ID_POOL = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> items = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/** defineId() */
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> type, EntityDataSerializer<T> serializer) {
		int id;
		if (ENTITY_ID_POOL.containsKey(type)) {
			id = ENTITY_ID_POOL.get(type) + 1;
		} else {
			int parent = 0;
			for (Class<?> c = type.getSuperclass(); c != null; c = c.getSuperclass()) {
				if (ENTITY_ID_POOL.containsKey(c)) {
					parent = ENTITY_ID_POOL.get(c) + 1;
					break;
				}
			}
			id = parent;
		}
		// No upper bound: the game throws IllegalArgumentException once an id passes 254, while
		// this stub keeps counting.
		ENTITY_ID_POOL.put(type, id);
		return serializer.m_135021_(id);
	}

	/** define() */
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (items.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + "!");
		items.put(key.m_135015_(), value);
	}

	/** get() */
	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!items.containsKey(key.m_135015_()))
			throw new IllegalStateException("Could not find data item for entity " + entity + ": id " + key.m_135015_());
		return (T) items.get(key.m_135015_());
	}

	/** set() */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		// Stores the value only; the game also marks the entry dirty for syncing and calls the
		// entity's onSyncedDataUpdated when the value changed.
		items.put(key.m_135015_(), value);
	}
}
