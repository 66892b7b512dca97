// Stand-in of Forge 47 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraftforge.common;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.Event;

/** The Forge hooks the game calls where the mod listens. */
public class ForgeHooks {
	/**
	 * Called from a player's attack: posts CriticalHitEvent; returns the event if the hit is critical
	 * (ALLOW, or DEFAULT with a vanilla critical), else null.
	 */
	@Nullable
	public static CriticalHitEvent getCriticalHit(Player player, Entity target, boolean vanillaCritical, float damageModifier) {
		CriticalHitEvent hitResult = new CriticalHitEvent(player, target, damageModifier, vanillaCritical);
		MinecraftForge.EVENT_BUS.post(hitResult);
		if (hitResult.getResult() == Event.Result.ALLOW || (vanillaCritical && hitResult.getResult() == Event.Result.DEFAULT))
			return hitResult;
		return null;
	}

	/**
	 * A furnace asks for a stack's burn time: FurnaceFuelBurnTimeEvent starts from the vanilla time (the stand-in
	 * has no vanilla fuel table, so 0) and a listener may set it.
	 */
	public static int getBurnTime(ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 0);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime() < 0 ? 0 : event.getBurnTime();
	}
}
