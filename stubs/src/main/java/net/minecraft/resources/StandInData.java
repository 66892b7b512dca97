// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.resources;

import java.io.*;
import java.nio.charset.*;
import java.util.*;

/** Reads data-pack JSON from the class path */
public final class StandInData {
	private final String s;
	private int i;

	private StandInData(String s) {
		this.s = s;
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

	private char next() {
		while (Character.isWhitespace(s.charAt(i)))
			i++;
		return s.charAt(i);
	}

	private Object value() {
		char c = next();
		if (c == '{' || c == '[') {
			i++;
			Map<String, Object> map = new LinkedHashMap<>();
			List<Object> list = new ArrayList<>();
			while (next() != (c == '{' ? '}' : ']')) {
				if (c == '{') {
					String key = (String) value();
					next();
					i++;
					map.put(key, value());
				} else {
					list.add(value());
				}
				if (next() == ',')
					i++;
			}
			i++;
			return c == '{' ? map : list;
		}
		if (c == '"') {
			StringBuilder b = new StringBuilder();
			for (i++; s.charAt(i) != '"'; i++) {
				char ch = s.charAt(i);
				if (ch == '\\') {
					ch = s.charAt(++i);
					if (ch == 'u') {
						ch = (char) Integer.parseInt(s.substring(i + 1, i + 5), 16);
						i += 4;
					} else if ("bfnrt".indexOf(ch) >= 0) {
						ch = "\b\f\n\r\t".charAt("bfnrt".indexOf(ch));
					}
				}
				b.append(ch);
			}
			i++;
			return b.toString();
		}
		int start = i;
		while (i < s.length() && ",]} \t\r\n".indexOf(s.charAt(i)) < 0)
			i++;
		String word = s.substring(start, i);
		return word.equals("null") ? null : word.equals("true") || word.equals("false") ? Boolean.valueOf(word) : Double.valueOf(word);
	}
}
