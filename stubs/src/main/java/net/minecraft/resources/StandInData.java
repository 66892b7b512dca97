// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.resources;

import java.io.*;
import java.nio.charset.*;
import java.util.*;

/** Reads data-pack JSON from the class path */
public final class StandInData {
	private final String text;
	private int pos;

	private StandInData(String text) {
		this.text = text;
	}

	/** The parsed file (maps, lists, strings, doubles, booleans), or null when the class path has none. */
	public static Object read(String folder, ResourceLocation id) {
		List<Object> files = readAll(folder, id);
		return files.isEmpty() ? null : files.get(0);
	}

	/** Every file of that path on the class path, parsed, as the game reads the same file from each data pack. */
	public static List<Object> readAll(String folder, ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/" + folder + "/" + id.m_135815_() + ".json";
		List<Object> files = new ArrayList<>();
		try {
			for (Enumeration<java.net.URL> urls = StandInData.class.getClassLoader().getResources(path); urls.hasMoreElements();)
				try (InputStream in = urls.nextElement().openStream()) {
					files.add(new StandInData(new String(in.readAllBytes(), StandardCharsets.UTF_8)).value());
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return files;
	}

	private char peek() {
		while (Character.isWhitespace(text.charAt(pos)))
			pos++;
		return text.charAt(pos);
	}

	private Object value() {
		char c = peek();
		if (c == '{' || c == '[') {
			pos++;
			Map<String, Object> map = new LinkedHashMap<>();
			List<Object> list = new ArrayList<>();
			while (peek() != (c == '{' ? '}' : ']')) {
				if (c == '{') {
					String key = (String) value();
					peek();
					pos++;
					map.put(key, value());
				} else {
					list.add(value());
				}
				if (peek() == ',')
					pos++;
			}
			pos++;
			return c == '{' ? map : list;
		}
		if (c == '"') {
			StringBuilder b = new StringBuilder();
			for (pos++; text.charAt(pos) != '"'; pos++) {
				char ch = text.charAt(pos);
				if (ch == '\\') {
					ch = text.charAt(++pos);
					if (ch == 'u') {
						ch = (char) Integer.parseInt(text.substring(pos + 1, pos + 5), 16);
						pos += 4;
					} else if ("bfnrt".indexOf(ch) >= 0) {
						ch = "\b\f\n\r\t".charAt("bfnrt".indexOf(ch));
					}
				}
				b.append(ch);
			}
			pos++;
			return b.toString();
		}
		int start = pos;
		while (pos < text.length() && ",]} \t\r\n".indexOf(text.charAt(pos)) < 0)
			pos++;
		String word = text.substring(start, pos);
		return word.equals("null") ? null : word.equals("true") || word.equals("false") ? Boolean.valueOf(word) : Double.valueOf(word);
	}
}
