// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.resources;

import java.util.*;

/** Namespaced id "ns:path"; the namespace defaults to "minecraft". */
public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace;
	private final String path;

	public ResourceLocation(String id) {
		int colon = id.indexOf(':');
		this.namespace = colon >= 1 ? id.substring(0, colon) : "minecraft";
		this.path = colon >= 0 ? id.substring(colon + 1) : id;
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace == null || namespace.isEmpty() ? "minecraft" : namespace;
		this.path = path;
	}

	/** tryParse(): null when the id has more than one colon. */
	public static ResourceLocation m_135820_(String id) {
		return id.indexOf(':') != id.lastIndexOf(':') ? null : new ResourceLocation(id);
	}

	/** getNamespace() */
	public String m_135827_() {
		return namespace;
	}

	/** getPath() */
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	@Override
	public int hashCode() {
		return Objects.hash(namespace, path);
	}

	@Override
	public int compareTo(ResourceLocation o) {
		int c = path.compareTo(o.path);
		return c != 0 ? c : namespace.compareTo(o.namespace);
	}
}
