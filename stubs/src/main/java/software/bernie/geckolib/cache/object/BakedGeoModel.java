// Stand-in of GeckoLib 4 (host): keeps the animation each controller is playing; plain in-memory, draws nothing.
package software.bernie.geckolib.cache.object;

import java.util.List;

/** A baked Geo model; the stand-in reads no geo JSON, so its models have no bones. */
public record BakedGeoModel(List<GeoBone> topLevelBones) {
	public static final BakedGeoModel EMPTY_STANDIN = new BakedGeoModel(List.of());
}
