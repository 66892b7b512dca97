// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.item.alchemy;

import javax.annotation.*;

import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

/** A stack's potion is kept in its tag under "Potion" */
public class PotionUtils {
	/** setPotion(stack, potion) */
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		ResourceLocation key = ForgeRegistries.POTIONS.getKey(potion);
		if (potion == Potions.f_43598_ || key == null)
			stack.m_41749_("Potion");
		else
			stack.m_41784_().m_128359_("Potion", key.toString());
		return stack;
	}

	/** getPotion(stack) */
	public static Potion m_43579_(ItemStack stack) {
		return m_43577_(stack.m_41783_());
	}

	/** getPotion(tag) */
	public static Potion m_43577_(@Nullable CompoundTag tag) {
		return tag == null ? Potions.f_43598_ : Potion.m_43489_(tag.m_128461_("Potion"));
	}
}
