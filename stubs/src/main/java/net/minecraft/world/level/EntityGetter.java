// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;

public interface EntityGetter {
	/** getEntitiesOfClass(cls, box, filter) */
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	/** players() */
	List<? extends Player> m_6907_();
}
