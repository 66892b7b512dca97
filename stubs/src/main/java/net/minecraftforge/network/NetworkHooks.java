// Stand-in of Forge 47 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraftforge.network;

import java.util.function.*;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.fml.*;

public class NetworkHooks {
	/** The packet that spawns a modded entity on clients */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		// Returns an empty packet with no entity data, unlike Forge, which wraps a spawn message
		// carrying the entity's data for clients.
		return new Packet<>() {
		};
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier) {
		openScreen(player, containerSupplier, buf -> {
		});
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/** Server: the provider builds the menu */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().m_5776_())
			return;
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int openContainerId = player.nextContainerIdStandIn();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu c = containerSupplier.m_7208_(openContainerId, player.m_150109_(), player);
		if (c == null)
			return;
		// Unlike Forge, this sets the menu without calling initMenu, checking the extra data's
		// size or posting PlayerContainerEvent.Open.
		player.f_36096_ = c;
		StandInLauncher launcher = StandInLauncher.current();
		if (launcher != null && launcher.player == player)
			openOnClient(c.m_6772_(), openContainerId, containerSupplier.m_5446_(), extraData);
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int windowId, Component title, FriendlyByteBuf extraData) {
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer player = mc.f_91074_;
		if (player == null)
			return;
		MenuScreens.getScreenFactory(type, mc, windowId, title).ifPresent(factory -> {
			T menu = IForgeMenuType.createStandIn(type, windowId, player.m_150109_(), extraData);
			Screen screen = factory.m_96214_(menu, player.m_150109_(), title);
			player.f_36096_ = ((MenuAccess<?>) screen).m_6262_();
			mc.m_91152_(screen);
		});
	}
}
