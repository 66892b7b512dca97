// Stand-in of Forge 47 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraftforge.common;

import javax.annotation.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.eventbus.api.*;

public class ForgeHooks {
	/** Called from a player's attack */
	@Nullable
	public static CriticalHitEvent getCriticalHit(Player player, Entity target, boolean vanillaCritical, float damageModifier) {
		CriticalHitEvent hitResult = new CriticalHitEvent(player, target, damageModifier, vanillaCritical);
		MinecraftForge.EVENT_BUS.post(hitResult);
		if (hitResult.getResult() == Event.Result.ALLOW || (vanillaCritical && hitResult.getResult() == Event.Result.DEFAULT))
			return hitResult;
		return null;
	}

	/** A furnace asks for a stack's burn time */
	public static int getBurnTime(ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 0);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime() < 0 ? 0 : event.getBurnTime();
	}
}
