// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.advancements;

import java.util.*;

import net.minecraft.resources.*;

/** An advancement: its id and the names of its criteria. */
public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;

	public Advancement(ResourceLocation id, Collection<String> criteria) {
		this.id = id;
		this.criteria = List.copyOf(criteria);
	}

	public List<String> criteriaStandIn() {
		return criteria;
	}

	@Override
	public String toString() {
		return "Advancement{" + id + "}";
	}
}
