// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.resources.*;

public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	protected RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/** entityCutoutNoCull(texture). */
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	/** entityTranslucent(texture). */
	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}

	/** armorCutoutNoCull(texture). */
	public static RenderType m_110431_(ResourceLocation texture) {
		return new RenderType("armor_cutout_no_cull", texture);
	}

	/** entityCutout(texture). */
	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType("entity_cutout", texture);
	}

	public ResourceLocation textureStandIn() {
		return texture;
	}

	/**
	 * Equal by name and texture; Minecraft's factories cache one instance per texture, so repeated
	 * calls give the same object.
	 */
	@Override
	public boolean equals(Object o) {
		return o instanceof RenderType r && r.name.equals(name) && Objects.equals(r.texture, texture);
	}

	@Override
	public int hashCode() {
		return Objects.hash(name, texture);
	}

	@Override
	public String toString() {
		return name + "(" + texture + ")";
	}
}
