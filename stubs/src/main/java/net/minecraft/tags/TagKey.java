// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.tags;

import java.util.*;
import java.util.concurrent.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public record TagKey<T>(ResourceKey<? extends Registry<T>> f_203867_, ResourceLocation f_203868_) {
	private static final Map<TagKey<?>, Set<Object>> MEMBERS = new ConcurrentHashMap<>();

	/** create() */
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation id) {
		return new TagKey<>(registry, id);
	}

	public static void bindStandIn(TagKey<?> tag, Object... members) {
		Set<Object> set = MEMBERS.computeIfAbsent(tag, k -> ConcurrentHashMap.newKeySet());
		for (Object m : members)
			set.add(m);
	}

	public static boolean hasStandIn(TagKey<?> tag, Object member) {
		Set<Object> set = MEMBERS.get(tag);
		return set != null && member != null && set.contains(member);
	}
}
