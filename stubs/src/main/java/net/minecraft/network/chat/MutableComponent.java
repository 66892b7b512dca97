// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.network.chat;

import java.util.*;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		// For a translatable text this returns the key itself, with no lookup in a language table
		// as the game does.
		StringBuilder b = new StringBuilder(text);
		for (Component c : siblings)
			b.append(c.getString());
		return b.toString();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent m && m.text.equals(text) && m.translatable == translatable && m.siblings.equals(siblings);
	}

	@Override
	public int hashCode() {
		return text.hashCode() * 31 + siblings.hashCode();
	}

	@Override
	public String toString() {
		return (translatable ? "translation{key='" : "literal{") + text + (translatable ? "'}" : "}") + (siblings.isEmpty() ? "" : siblings.toString());
	}
}
