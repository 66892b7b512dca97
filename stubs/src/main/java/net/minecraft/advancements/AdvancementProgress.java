// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> done = new LinkedHashSet<>();

	public AdvancementProgress(List<String> criteria) {
		this.criteria = criteria;
	}

	/** isDone() */
	public boolean m_8193_() {
		return !criteria.isEmpty() && done.containsAll(criteria);
	}

	/** grantProgress(): false when unknown or already met. */
	public boolean m_8196_(String criterion) {
		return criteria.contains(criterion) && done.add(criterion);
	}

	/** getRemainingCriteria() */
	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		for (String c : criteria)
			if (!done.contains(c))
				remaining.add(c);
		return remaining;
	}
}
