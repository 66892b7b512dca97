// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.server;

import java.util.*;

import javax.annotation.*;

import net.minecraft.advancements.*;
import net.minecraft.resources.*;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	/** getAdvancement(): null when there is no such advancement. */
	@Nullable
	@SuppressWarnings("unchecked")
	public synchronized Advancement m_136041_(ResourceLocation id) {
		Advancement adv = advancements.get(id);
		if (adv == null && StandInData.read("advancements", id) instanceof Map<?, ?> json) {
			Object criteria = json.get("criteria");
			adv = new Advancement(id, criteria instanceof Map<?, ?> c ? (Collection<String>) c.keySet() : new ArrayList<>());
			advancements.put(id, adv);
		}
		return adv;
	}
}
