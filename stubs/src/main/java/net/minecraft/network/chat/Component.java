// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.network.chat;

/** Chat text. There are no language files */
public interface Component {
	/** literal() */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	/** translatable() */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	String getString();
}
