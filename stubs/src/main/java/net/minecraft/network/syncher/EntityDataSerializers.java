// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.network.syncher;

import net.minecraft.core.BlockPos;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Byte> f_135027_ = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<Integer> f_135028_ = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<Float> f_135029_ = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<Boolean> f_135035_ = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<BlockPos> f_135038_ = new EntityDataSerializer<>() {
	};
}
