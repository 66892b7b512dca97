/*
 * Defines seven client key mappings that send mod network messages, registers them on the mod bus
 * and polls them on every client tick. Each mapping keeps its own isDownOld flag, so its m_7249_
 * override acts only when the key state changes. A press sends the message with arguments (0, 0)
 * to the server through PACKET_HANDLER and also calls that message's pressAction locally with the
 * same arguments. PLAYER_BURROW also times how long the key is held, using the static
 * PLAYER_BURROW_LASTPRESS, and reports the hold on release with type 1.
 */
package net.mcreator.mossovergrowthregrown.init;

import net.mcreator.mossovergrowthregrown.MossovergrowthregrownMod;
import net.mcreator.mossovergrowthregrown.network.Dontchange1Message;
import net.mcreator.mossovergrowthregrown.network.Dontchange2Message;
import net.mcreator.mossovergrowthregrown.network.Dontchange3Message;
import net.mcreator.mossovergrowthregrown.network.Dontchange4Message;
import net.mcreator.mossovergrowthregrown.network.PlayerBurrowMessage;
import net.mcreator.mossovergrowthregrown.network.SummonReinforcementsMessage;
import net.mcreator.mossovergrowthregrown.network.ThrowSpikeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MossovergrowthregrownModKeyMappings {
	/**
	 * 75 is the default key code. The first string is the translation key for the mapping's label,
	 * and key.categories.gameplay is the controls category it is listed under.
	 */
	public static final KeyMapping SUMMON_REINFORCEMENTS = new KeyMapping("key.mossovergrowthregrown.summon_reinforcements", 75, "key.categories.gameplay") {
		// Holds the last state passed to this mapping's m_7249_. It starts unpressed, so the first
		// true counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only an up-to-down change sends a message: calls with true, true, false send once,
			// on the first true.
			if (isDownOld != isDown && isDown) {
				MossovergrowthregrownMod.PACKET_HANDLER.sendToServer(new SummonReinforcementsMessage(0, 0));
				// Runs the same action on the client with f_91074_ from m_91087_(), passing the
				// same arguments the server receives.
				SummonReinforcementsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Uses default key code 82 in the misc category, with the same press-only pattern as
	 * SUMMON_REINFORCEMENTS.
	 */
	public static final KeyMapping THROW_SPIKE = new KeyMapping("key.mossovergrowthregrown.throw_spike", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MossovergrowthregrownMod.PACKET_HANDLER.sendToServer(new ThrowSpikeMessage(0, 0));
				ThrowSpikeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping PLAYER_BURROW = new KeyMapping("key.mossovergrowthregrown.player_burrow", 66, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MossovergrowthregrownMod.PACKET_HANDLER.sendToServer(new PlayerBurrowMessage(0, 0));
				PlayerBurrowMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// The press time is stored in a static field because the release is handled in a
				// later call to this method.
				PLAYER_BURROW_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// on release, send how long the key was held in milliseconds
				int dt = (int) (System.currentTimeMillis() - PLAYER_BURROW_LASTPRESS);
				// Type 1 marks a release, with the hold time as the second argument, while presses
				// send type 0 with 0.
				MossovergrowthregrownMod.PACKET_HANDLER.sendToServer(new PlayerBurrowMessage(1, dt));
				PlayerBurrowMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * DONTCHANGE_1 to DONTCHANGE_4 use default key codes 49 to 52 and send only on press, each
	 * with its own message class.
	 */
	public static final KeyMapping DONTCHANGE_1 = new KeyMapping("key.mossovergrowthregrown.dontchange_1", 49, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MossovergrowthregrownMod.PACKET_HANDLER.sendToServer(new Dontchange1Message(0, 0));
				Dontchange1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DONTCHANGE_2 = new KeyMapping("key.mossovergrowthregrown.dontchange_2", 50, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MossovergrowthregrownMod.PACKET_HANDLER.sendToServer(new Dontchange2Message(0, 0));
				Dontchange2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DONTCHANGE_3 = new KeyMapping("key.mossovergrowthregrown.dontchange_3", 51, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MossovergrowthregrownMod.PACKET_HANDLER.sendToServer(new Dontchange3Message(0, 0));
				Dontchange3Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DONTCHANGE_4 = new KeyMapping("key.mossovergrowthregrown.dontchange_4", 52, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MossovergrowthregrownMod.PACKET_HANDLER.sendToServer(new Dontchange4Message(0, 0));
				Dontchange4Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * The field is declared after the mappings that use it, but it is only read and written inside
	 * PLAYER_BURROW's m_7249_, after the class has been initialised.
	 */
	private static long PLAYER_BURROW_LASTPRESS = 0;

	/**
	 * Registering the mappings in this event is what lists them in the controls options.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SUMMON_REINFORCEMENTS);
		event.register(THROW_SPIKE);
		event.register(PLAYER_BURROW);
		event.register(DONTCHANGE_1);
		event.register(DONTCHANGE_2);
		event.register(DONTCHANGE_3);
		event.register(DONTCHANGE_4);
	}

	/**
	 * This nested class gives no bus argument, so it listens on the Forge bus, where client ticks
	 * are posted, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// While f_91080_ is null, m_90859_ is called on each mapping every tick. The network
			// sends themselves come from the m_7249_ overrides, not from this method.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SUMMON_REINFORCEMENTS.m_90859_();
				THROW_SPIKE.m_90859_();
				PLAYER_BURROW.m_90859_();
				DONTCHANGE_1.m_90859_();
				DONTCHANGE_2.m_90859_();
				DONTCHANGE_3.m_90859_();
				DONTCHANGE_4.m_90859_();
			}
		}
	}
}
