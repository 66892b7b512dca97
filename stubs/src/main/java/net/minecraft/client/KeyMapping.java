// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.client;

import java.util.*;

import com.mojang.blaze3d.platform.*;

public class KeyMapping {
	private static final Map<String, KeyMapping> ALL = new HashMap<>();
	private static final Map<InputConstants.Key, List<KeyMapping>> MAP = new HashMap<>();
	private final String name;
	private final InputConstants.Key key;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = InputConstants.m_84827_(keyCode, 0);
		synchronized (KeyMapping.class) {
			ALL.put(name, this);
			MAP.computeIfAbsent(this.key, k -> new ArrayList<>()).add(this);
		}
	}

	public boolean m_90859_() {
		if (this.clickCount == 0)
			return false;
		--this.clickCount;
		return true;
	}

	public void m_7249_(boolean down) {
	}
}
