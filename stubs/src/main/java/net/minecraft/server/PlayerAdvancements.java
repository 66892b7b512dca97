// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.server;

import java.util.*;

import net.minecraft.advancements.*;
import net.minecraft.server.level.*;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
	}

	/** getOrStartProgress() */
	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteriaStandIn()));
	}

	/** award(): meet one criterion; true when it was not met before. */
	public boolean m_135988_(Advancement advancement, String criterion) {
		return m_135996_(advancement).m_8196_(criterion);
	}
}
