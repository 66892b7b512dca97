// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.commands;

import javax.annotation.*;

import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 position;
	private final ServerLevel level;
	private final boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, @Nullable Entity entity) {
		// Rotation, permission, names, server and entity are dropped, though Minecraft keeps them.
		this(source, position, level, false);
	}

	private CommandSourceStack(CommandSource source, Vec3 position, ServerLevel level, boolean silent) {
		this.source = source;
		this.position = position;
		this.level = level;
		this.silent = silent;
	}

	/** withSuppressedOutput() */
	public CommandSourceStack m_81324_() {
		return silent ? this : new CommandSourceStack(source, position, level, true);
	}

	/** getPosition() */
	public Vec3 m_81371_() {
		return position;
	}

	/** getLevel() */
	public ServerLevel m_81372_() {
		return level;
	}

	/** sendFailure(): to the source unless output is suppressed. */
	public void m_81352_(Component message) {
		// Minecraft colours the message red, but here it goes unstyled.
		if (!silent && source.m_7028_())
			source.m_213846_(message);
	}
}
