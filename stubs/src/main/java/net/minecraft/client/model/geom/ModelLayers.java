// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.stream.*;

import net.minecraft.resources.*;

public class ModelLayers {
	/**
	 * Only ten layers are known here, far fewer than Minecraft's full set.
	 */
	private static final Set<ModelLayerLocation> ALL_MODELS = new LinkedHashSet<>();
	public static final ModelLayerLocation f_171278_ = m_171293_("cod");
	public static final ModelLayerLocation f_171285_ = m_171293_("creeper");
	public static final ModelLayerLocation f_171201_ = m_171293_("ocelot");
	public static final ModelLayerLocation f_171162_ = m_171293_("player");
	public static final ModelLayerLocation f_171164_ = m_171300_("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = m_171300_("player", "outer_armor");
	public static final ModelLayerLocation f_171176_ = m_171293_("salmon");
	public static final ModelLayerLocation f_171235_ = m_171293_("silverfish");
	public static final ModelLayerLocation f_171245_ = m_171293_("spider");
	public static final ModelLayerLocation f_171214_ = m_171293_("witch");

	private static ModelLayerLocation m_171293_(String path) {
		return m_171300_(path, "main");
	}

	private static ModelLayerLocation m_171300_(String path, String model) {
		ModelLayerLocation loc = new ModelLayerLocation(new ResourceLocation("minecraft", path), model);
		// A duplicate is silently kept once here; Minecraft's ModelLayers throws
		// IllegalStateException instead.
		ALL_MODELS.add(loc);
		return loc;
	}

	public static Stream<ModelLayerLocation> m_171288_() {
		return ALL_MODELS.stream();
	}
}
