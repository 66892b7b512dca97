// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.function.*;

import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> files = new LinkedHashMap<>();

	/** computeIfAbsent(load, create, name) */
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		T data = m_164858_(load, name);
		if (data != null)
			return data;
		T created = create.get();
		m_164855_(name, created);
		return created;
	}

	/** get(load, name): null when neither loaded nor on file. */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164858_(Function<CompoundTag, T> load, String name) {
		SavedData data = cache.get(name);
		if (data == null && files.containsKey(name)) {
			data = load.apply(files.get(name).m_128469_("data"));
			cache.put(name, data);
		}
		return (T) data;
	}

	/** set() */
	public void m_164855_(String name, SavedData data) {
		cache.put(name, data);
	}

	/** save(): writes every dirty data to its file. */
	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (data != null && data.m_77764_()) {
				CompoundTag file = new CompoundTag();
				file.m_128365_("data", data.m_7176_(new CompoundTag()));
				files.put(name, file);
				data.m_77760_(false);
			}
		});
	}

	public CompoundTag filesStandIn() {
		CompoundTag all = new CompoundTag();
		files.forEach((name, file) -> all.m_128365_(name, file.m_6426_()));
		return all;
	}

	public void loadFilesStandIn(CompoundTag all) {
		cache.clear();
		files.clear();
		for (String name : all.m_128431_())
			files.put(name, all.m_128469_(name).m_6426_());
	}
}
