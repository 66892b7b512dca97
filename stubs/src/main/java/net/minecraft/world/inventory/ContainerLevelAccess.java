// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.inventory;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

/** Where a menu was opened (level and position), or NULL. */
public interface ContainerLevelAccess {
	/** NULL */
	ContainerLevelAccess f_39287_ = new ContainerLevelAccess() {
		@Override
		public <T> Optional<T> m_6721_(BiFunction<Level, BlockPos, T> function) {
			return Optional.empty();
		}
	};

	/** create(level, pos) */
	static ContainerLevelAccess m_39289_(Level level, BlockPos pos) {
		return new ContainerLevelAccess() {
			@Override
			public <T> Optional<T> m_6721_(BiFunction<Level, BlockPos, T> function) {
				return Optional.ofNullable(function.apply(level, pos));
			}
		};
	}

	/** evaluate(function) */
	<T> Optional<T> m_6721_(BiFunction<Level, BlockPos, T> function);

	/** evaluate(function, defaultValue) */
	default <T> T m_39299_(BiFunction<Level, BlockPos, T> function, T defaultValue) {
		return this.m_6721_(function).orElse(defaultValue);
	}
}
