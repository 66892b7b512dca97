// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.item;

import java.util.*;

/** Per-item cooldowns of a player, counted in that player's ticks. */
public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	/** tick() */
	public void m_41518_() {
		++tickCount;
		for (Iterator<int[]> it = cooldowns.values().iterator(); it.hasNext();)
			if (it.next()[1] <= tickCount)
				it.remove();
	}

	/** addCooldown(item, ticks) */
	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, new int[] {tickCount, tickCount + ticks});
	}

	/** Stand-in: ticks left on the item's cooldown (0 if none). */
	public int remainingStandIn(Item item) {
		int[] c = cooldowns.get(item);
		return c == null ? 0 : Math.max(0, c[1] - tickCount);
	}
}
