// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.resources;

import java.io.*;
import java.nio.charset.*;
import java.util.*;

public final class StandInData {
	private final String text;
	private int pos;

	private StandInData(String text) {
		this.text = text;
	}

	/** The parsed file, or null when the class path has none. */
	public static Object read(String folder, ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/" + folder + "/" + id.m_135815_() + ".json";
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = StandInData.class.getClassLoader();
		try (InputStream in = loader.getResourceAsStream(path)) {
			if (in == null)
				return null;
			return parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new IllegalStateException("Couldn't read " + path, e);
		}
	}

	public static Object parse(String json) {
		StandInData p = new StandInData(json);
		Object value = p.value();
		p.skip();
		if (p.pos != json.length())
			throw p.error("end of input");
		return value;
	}

	private void skip() {
		while (pos < text.length() && Character.isWhitespace(text.charAt(pos)))
			pos++;
	}

	private IllegalArgumentException error(String expected) {
		return new IllegalArgumentException("Malformed JSON: expected " + expected + " at " + pos);
	}

	private boolean take(char c) {
		skip();
		if (pos < text.length() && text.charAt(pos) == c) {
			pos++;
			return true;
		}
		return false;
	}

	private Object value() {
		skip();
		if (pos >= text.length())
			throw error("a value");
		char c = text.charAt(pos);
		if (c == '{') {
			pos++;
			Map<String, Object> map = new LinkedHashMap<>();
			if (take('}'))
				return map;
			do {
				skip();
				String key = string();
				if (!take(':'))
					throw error("':'");
				map.put(key, value());
			} while (take(','));
			if (!take('}'))
				throw error("'}'");
			return map;
		}
		if (c == '[') {
			pos++;
			List<Object> list = new ArrayList<>();
			if (take(']'))
				return list;
			do {
				list.add(value());
			} while (take(','));
			if (!take(']'))
				throw error("']'");
			return list;
		}
		if (c == '"')
			return string();
		for (String word : new String[]{"true", "false", "null"}) {
			if (text.startsWith(word, pos)) {
				pos += word.length();
				return word.equals("null") ? null : Boolean.valueOf(word);
			}
		}
		int start = pos;
		while (pos < text.length() && "+-0123456789.eE".indexOf(text.charAt(pos)) >= 0)
			pos++;
		if (start == pos)
			throw error("a value");
		return Double.valueOf(text.substring(start, pos));
	}

	private String string() {
		if (pos >= text.length() || text.charAt(pos) != '"')
			throw error("a string");
		pos++;
		StringBuilder b = new StringBuilder();
		while (pos < text.length() && text.charAt(pos) != '"') {
			char c = text.charAt(pos++);
			if (c == '\\') {
				char e = text.charAt(pos++);
				switch (e) {
					case 'n' -> b.append('\n');
					case 't' -> b.append('\t');
					case 'r' -> b.append('\r');
					case 'b' -> b.append('\b');
					case 'f' -> b.append('\f');
					case 'u' -> {
						b.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
						pos += 4;
					}
					default -> b.append(e);
				}
			} else {
				b.append(c);
			}
		}
		if (pos >= text.length())
			throw error("'\"'");
		pos++;
		return b.toString();
	}
}
