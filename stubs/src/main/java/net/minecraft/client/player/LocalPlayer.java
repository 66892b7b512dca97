// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.client.player;

import com.mojang.authlib.*;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraftforge.fml.*;

public class LocalPlayer extends AbstractClientPlayer {
	protected final Minecraft f_108619_;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, GameProfile profile) {
		super(level, profile);
		this.f_108619_ = minecraft;
	}

	@Override
	public void m_6915_() {
		StandInLauncher launcher = StandInLauncher.current();
		if (launcher != null && launcher.player != null && launcher.player.f_36096_ != launcher.player.f_36095_)
			launcher.onServer(launcher.player::m_6915_);
		this.m_108763_();
	}

	/** clientSideCloseContainer */
	public void m_108763_() {
		this.f_36096_ = this.f_36095_;
		this.f_108619_.m_91152_(null);
	}

	/**
	 * This and m_7500_ always give false here; Minecraft's LocalPlayer reads the game mode from
	 * its connection.
	 */
	@Override
	public boolean m_5833_() {
		return false;
	}

	@Override
	public boolean m_7500_() {
		return false;
	}
}
