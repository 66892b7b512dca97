// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.platform.InputConstants;

/**
 * A key binding. The keyboard handler calls click(key) and set(key, down) on a key event; set reaches every
 * mapping bound to the key through setDown (m_7249_), which mods override. consumeClick takes one queued click.
 */
public class KeyMapping {
	private static final Map<String, KeyMapping> ALL = new HashMap<>();
	private static final Map<InputConstants.Key, List<KeyMapping>> MAP = new HashMap<>();
	private final String name;
	private final String category;
	private final InputConstants.Key key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.category = category;
		this.key = InputConstants.m_84827_(keyCode, 0);
		synchronized (KeyMapping.class) {
			ALL.put(name, this);
			MAP.computeIfAbsent(this.key, k -> new ArrayList<>()).add(this);
		}
	}

	/** click(key): one press of the key queues a click on its mappings. */
	public static synchronized void m_90835_(InputConstants.Key key) {
		for (KeyMapping m : MAP.getOrDefault(key, List.of()))
			++m.clickCount;
	}

	/** set(key, down): the key went down or up. */
	public static void m_90837_(InputConstants.Key key, boolean down) {
		List<KeyMapping> list;
		synchronized (KeyMapping.class) {
			list = new ArrayList<>(MAP.getOrDefault(key, List.of()));
		}
		for (KeyMapping m : list)
			m.m_7249_(down);
	}

	public static synchronized void m_90847_() {
		for (KeyMapping m : ALL.values())
			m.m_90866_();
	}

	public boolean m_90857_() {
		return this.isDown;
	}

	public String m_90858_() {
		return this.category;
	}

	public boolean m_90859_() {
		if (this.clickCount == 0)
			return false;
		--this.clickCount;
		return true;
	}

	private void m_90866_() {
		this.clickCount = 0;
		this.m_7249_(false);
	}

	public String m_90860_() {
		return this.name;
	}

	public InputConstants.Key keyStandIn() {
		return key;
	}

	public void m_7249_(boolean down) {
		this.isDown = down;
	}
}
