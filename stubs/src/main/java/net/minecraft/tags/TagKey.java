// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.tags;

import java.util.*;
import java.util.concurrent.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public record TagKey<T>(ResourceKey<? extends Registry<T>> f_203867_, ResourceLocation f_203868_) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> MEMBERS = new ConcurrentHashMap<>();

	/** create() */
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation id) {
		return new TagKey<>(registry, id);
	}

	/** Whether the tag lists the registry entry of that id: its values come from every data/<namespace>/tags/<blocks | registry path>/<path>.json on the class path. */
	public static boolean hasStandIn(TagKey<?> tag, ResourceLocation id) {
		return MEMBERS.computeIfAbsent(tag, TagKey::load).contains(id);
	}

	private static Set<ResourceLocation> load(TagKey<?> tag) {
		String registry = tag.f_203867_().m_135782_().m_135815_();
		Set<ResourceLocation> ids = new HashSet<>();
		for (Object file : StandInData.readAll("tags/" + (registry.equals("block") ? "blocks" : registry), tag.f_203868_()))
			for (Object value : (List<?>) ((Map<?, ?>) file).get("values"))
				ids.add(new ResourceLocation((String) value));
		return ids;
	}
}
