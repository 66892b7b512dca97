// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	public static final WoodType f_61830_ = new WoodType("oak", BlockSetType.f_271198_);

	public WoodType(String name, BlockSetType setType) {
	}
}
