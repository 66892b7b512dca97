// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.entity.ambient;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class AmbientCreature extends Mob {
	protected AmbientCreature(EntityType<? extends AmbientCreature> type, Level level) {
		super(type, level);
	}
}
