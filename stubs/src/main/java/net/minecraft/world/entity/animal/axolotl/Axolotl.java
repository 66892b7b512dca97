// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.entity.animal.axolotl;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.level.*;

public class Axolotl extends Animal {
	public Axolotl(EntityType<? extends Axolotl> type, Level level) {
		super(type, level);
	}

	/** createAttributes() */
	public static AttributeSupplier.Builder m_149177_() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 14.0D).m_22268_(Attributes.f_22279_, 1.0D).m_22268_(Attributes.f_22281_, 2.0D);
	}
}
