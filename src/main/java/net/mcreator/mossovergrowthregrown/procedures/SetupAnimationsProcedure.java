/*
 * Keeps, on the client, the animation name last requested for each player, and defines the network
 * message that carries such a request. A message holds a text component, a target entity id and an
 * override flag. buffer writes these, and the FriendlyByteBuf constructor reads them back in the
 * same order. handler queues work that, when received on the client, looks the id up in the
 * current client level and, for a player, stores the component's text through
 * setAnimationClientside. registerMessage hands the encoder, decoder and handler to
 * MossovergrowthregrownMod.addNetworkMessage during common setup.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Supplier;

import net.mcreator.mossovergrowthregrown.MossovergrowthregrownMod;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

public class SetupAnimationsProcedure {
	/**
	 * The animation last requested for each player on the client side. No player-animation library
	 * is present, so the name is kept here and nothing plays it.
	 */
	public static final Map<Player, String> playerAnimations = new WeakHashMap<>();

	/**
	 * A later request for the same player replaces the stored name. The map is weak-keyed, so an
	 * entry is held only while the player object is reachable elsewhere.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void setAnimationClientside(Player player, String anim, boolean override) {
		// nothing is ever playing, so a request is never held back by one in progress
		playerAnimations.put(player, anim);
	}

	/**
	 * Subscribed on the MOD event bus so that registerMessage receives FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class MossovergrowthregrownModAnimationMessage {
		Component animation;
		int target;
		boolean override;

		public MossovergrowthregrownModAnimationMessage(Component animation, int target, boolean override) {
			this.animation = animation;
			this.target = target;
			this.override = override;
		}

		/**
		 * Decoding constructor: it reads the component, the int and the boolean in the order
		 * buffer writes them, so changing one side without the other misreads every later field.
		 */
		public MossovergrowthregrownModAnimationMessage(FriendlyByteBuf buffer) {
			this.animation = buffer.m_130238_();
			this.target = buffer.readInt();
			this.override = buffer.readBoolean();
		}

		public static void buffer(MossovergrowthregrownModAnimationMessage message, FriendlyByteBuf buffer) {
			buffer.m_130083_(message.animation);
			buffer.writeInt(message.target);
			buffer.writeBoolean(message.override);
		}

		public static void handler(MossovergrowthregrownModAnimationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Runs as queued work; only a client receiver acts, and a server receiving this
				// message does nothing.
				if (!context.getDirection().getReceptionSide().isServer()) {
					Level level = Minecraft.m_91087_().f_91073_;
					// target is an entity id looked up in the client's current level; a missing
					// level or an id that is not a player drops the request.
					if (level != null && level.m_6815_(message.target) instanceof Player player)
						setAnimationClientside(player, message.animation.getString(), message.override);
				}
			});
			// Marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			MossovergrowthregrownMod.addNetworkMessage(MossovergrowthregrownModAnimationMessage.class, MossovergrowthregrownModAnimationMessage::buffer, MossovergrowthregrownModAnimationMessage::new,
					MossovergrowthregrownModAnimationMessage::handler);
		}
	}
}
