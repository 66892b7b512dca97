// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.network.chat;

/** Chat text. There are no language files: a translatable component reads as its key. */
public interface Component {
	/** literal() */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	/** translatable() */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	/** empty() */
	static MutableComponent m_237119_() {
		return new MutableComponent("", false);
	}

	/** The plain text: this component's own text followed by its siblings'. */
	String getString();
}
