/*
 * Holds world-wide mod state as a SavedData stored with the overworld and mirrors it to clients.
 * On the server, MapVariables.get loads the data from NBT under DATA_NAME or creates it with
 * defaults; callers change fields and then call syncData, which marks the data for saving and
 * broadcasts a copy to every player. A player who logs in is sent the current copy. On the client,
 * get returns a static instance that starts at defaults and is replaced whole by each sync
 * message. The sync message is registered on the mod channel at common setup, before any of this
 * can run.
 */
package net.mcreator.mossovergrowthregrown.network;

import java.util.function.Supplier;

import net.mcreator.mossovergrowthregrown.MossovergrowthregrownMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MossovergrowthregrownModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message's encoder, decoder and handler on the mod channel, which the
		// login and syncData sends rely on.
		MossovergrowthregrownMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs only on the logical server, where get reads the stored data and the entity can
			// be cast to ServerPlayer.
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				// Sends to the joining player alone, so a client starts with the current values
				// instead of the defaults.
				if (mapdata != null)
					MossovergrowthregrownMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
			}
		}
	}

	/**
	 * One shared instance per server, kept in the overworld's data storage, with a separate static
	 * copy on the client. Every field is public and read or written directly by callers; changes
	 * reach disk and clients only through syncData.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Key in the world data storage, and so the name of the saved file.
		 */
		public static final String DATA_NAME = "mossovergrowthregrown_mapvars";
		public boolean Glowingheart = false;
		public boolean YOURTAKINGTOOLONG = false;
		public boolean YOURTAKINGTOOTOO = false;
		public boolean booksmartnotmoneysmart = false;
		public boolean dormant = false;
		public boolean emotions = false;
		public boolean heart = false;
		public boolean smartz = false;
		public boolean wheezed = false;
		public boolean mossovergrowing = false;
		public boolean natureswrath = false;
		public boolean placed = false;
		public boolean wheezer = false;
		public String dimension = "";
		public double anger = 0;
		public double sadness = 0;
		public double happyness = 0;
		public double desperation = 0;
		public double diamondcount = 0;
		public double ironcount = 0;
		public double mobcap = 0;
		public double phase = 0;
		public double playerinfluence = 0;
		public double points = 0;
		public double spreaders = 0;
		public double spreadspeed = 0;
		public double superphase = 0;
		public double x = 0;
		public double y = 0;
		public double z = 0;

		/**
		 * Factory used by the data storage when a saved file exists: a fresh instance filled from
		 * the tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Keys missing from the tag read as false, an empty string or 0, so data saved before a
		 * field existed loads with that field at its default.
		 */
		public void read(CompoundTag nbt) {
			Glowingheart = nbt.m_128471_("Glowingheart");
			YOURTAKINGTOOLONG = nbt.m_128471_("YOURTAKINGTOOLONG");
			YOURTAKINGTOOTOO = nbt.m_128471_("YOURTAKINGTOOTOO");
			booksmartnotmoneysmart = nbt.m_128471_("booksmartnotmoneysmart");
			dormant = nbt.m_128471_("dormant");
			emotions = nbt.m_128471_("emotions");
			heart = nbt.m_128471_("heart");
			smartz = nbt.m_128471_("smartz");
			wheezed = nbt.m_128471_("wheezed");
			mossovergrowing = nbt.m_128471_("mossovergrowing");
			natureswrath = nbt.m_128471_("natureswrath");
			placed = nbt.m_128471_("placed");
			wheezer = nbt.m_128471_("wheezer");
			dimension = nbt.m_128461_("dimension");
			anger = nbt.m_128459_("anger");
			sadness = nbt.m_128459_("sadness");
			happyness = nbt.m_128459_("happyness");
			desperation = nbt.m_128459_("desperation");
			diamondcount = nbt.m_128459_("diamondcount");
			ironcount = nbt.m_128459_("ironcount");
			mobcap = nbt.m_128459_("mobcap");
			phase = nbt.m_128459_("phase");
			playerinfluence = nbt.m_128459_("playerinfluence");
			points = nbt.m_128459_("points");
			spreaders = nbt.m_128459_("spreaders");
			spreadspeed = nbt.m_128459_("spreadspeed");
			superphase = nbt.m_128459_("superphase");
			x = nbt.m_128459_("x");
			y = nbt.m_128459_("y");
			z = nbt.m_128459_("z");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("Glowingheart", Glowingheart);
			nbt.m_128379_("YOURTAKINGTOOLONG", YOURTAKINGTOOLONG);
			nbt.m_128379_("YOURTAKINGTOOTOO", YOURTAKINGTOOTOO);
			nbt.m_128379_("booksmartnotmoneysmart", booksmartnotmoneysmart);
			nbt.m_128379_("dormant", dormant);
			nbt.m_128379_("emotions", emotions);
			nbt.m_128379_("heart", heart);
			nbt.m_128379_("smartz", smartz);
			nbt.m_128379_("wheezed", wheezed);
			nbt.m_128379_("mossovergrowing", mossovergrowing);
			nbt.m_128379_("natureswrath", natureswrath);
			nbt.m_128379_("placed", placed);
			nbt.m_128379_("wheezer", wheezer);
			nbt.m_128359_("dimension", dimension);
			nbt.m_128347_("anger", anger);
			nbt.m_128347_("sadness", sadness);
			nbt.m_128347_("happyness", happyness);
			nbt.m_128347_("desperation", desperation);
			nbt.m_128347_("diamondcount", diamondcount);
			nbt.m_128347_("ironcount", ironcount);
			nbt.m_128347_("mobcap", mobcap);
			nbt.m_128347_("phase", phase);
			nbt.m_128347_("playerinfluence", playerinfluence);
			nbt.m_128347_("points", points);
			nbt.m_128347_("spreaders", spreaders);
			nbt.m_128347_("spreadspeed", spreadspeed);
			nbt.m_128347_("superphase", superphase);
			nbt.m_128347_("x", x);
			nbt.m_128347_("y", y);
			nbt.m_128347_("z", z);
			return nbt;
		}

		/**
		 * Call after changing fields: marking dirty makes the data storage write it on the next
		 * save, and the broadcast sends the whole object to all players.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Sends only from a server-side Level; on a client world the change stays local.
			if (world instanceof Level && !world.m_5776_())
				MossovergrowthregrownMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Client copy returned by get on the client side; sync messages replace the object rather
		 * than changing its fields.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * On a server-side accessor the dimension passed in makes no difference: the data always
		 * comes from the overworld, so every dimension shares one instance.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Goes from the accessor to the server, then to the overworld's data storage,
				// which returns the cached instance, loads it through load, or builds a default
				// one with the no-argument constructor.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries a whole MapVariables snapshot as NBT from server to client.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private SavedData data;

		/**
		 * Decodes the int first and then the tag, matching buffer; when the tag comes back null,
		 * data stays null and the handler skips it.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				MapVariables mapVariables = new MapVariables();
				mapVariables.read(nbt);
				this.data = mapVariables;
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			// The tag is the data's own save output, so the client receives exactly the keys that
			// are stored on disk.
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only on the receiving client; a copy arriving on the server is ignored.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null)
					MapVariables.clientSide = (MapVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
