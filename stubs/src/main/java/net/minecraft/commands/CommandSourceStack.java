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
	private final Vec2 rotation;
	private final ServerLevel level;
	private final int permission;
	private final String textName;
	private final Component displayName;
	private final MinecraftServer server;
	@Nullable
	private final Entity entity;
	private final boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, @Nullable Entity entity) {
		this(source, position, rotation, level, permission, textName, displayName, server, entity, false);
	}

	private CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, @Nullable Entity entity, boolean silent) {
		this.source = source;
		this.position = position;
		this.rotation = rotation;
		this.level = level;
		this.permission = permission;
		this.textName = textName;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
		this.silent = silent;
	}

	/** withSuppressedOutput() */
	public CommandSourceStack m_81324_() {
		return silent ? this : new CommandSourceStack(source, position, rotation, level, permission, textName, displayName, server, entity, true);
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
		if (!silent && source.m_7028_())
			source.m_213846_(message);
	}
}
