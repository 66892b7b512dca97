// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.client;

public class KeyMapping {
	public KeyMapping(String name, int keyCode, String category) {
	}

	/** consumeClick(): the stand-in's keyboard queues no clicks. */
	public boolean m_90859_() {
		return false;
	}

	/** setDown() */
	public void m_7249_(boolean down) {
	}
}
