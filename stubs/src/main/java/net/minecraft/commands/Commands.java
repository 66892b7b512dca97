// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.commands;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.phys.*;

public class Commands {
	/** performPrefixedCommand() */
	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		String[] args = line.trim().split("\\s+");
		try {
			// Only the eight-word fillbiome form is understood, whereas Minecraft dispatches every
			// command and also takes fillbiome's replace filter.
			if (args[0].equals("fillbiome") && args.length == 8)
				return fillBiome(source, args);
			throw new IllegalArgumentException("Unknown or incomplete command: " + line);
		} catch (IllegalArgumentException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}

	/** fillbiome from to biome: sets the biome of every 4x4x4 cell in the box. */
	private static int fillBiome(CommandSourceStack source, String[] args) {
		Vec3 origin = source.m_81371_();
		BlockPos from = BlockPos.m_274561_(coord(args[1], origin.f_82479_), coord(args[2], origin.f_82480_), coord(args[3], origin.f_82481_));
		BlockPos to = BlockPos.m_274561_(coord(args[4], origin.f_82479_), coord(args[5], origin.f_82480_), coord(args[6], origin.f_82481_));
		ServerLevel level = source.m_81372_();
		ResourceLocation id = new ResourceLocation(args[7]);
		if (!level.m_9598_().m_175515_(Registries.f_256952_).m_7804_(id))
			throw new IllegalArgumentException("Can't find element '" + id + "' of type 'minecraft:worldgen/biome'");
		ResourceKey<Biome> key = ResourceKey.m_135785_(Registries.f_256952_, id);
		int count = 0;
		// Unlike Minecraft, no volume limit or loaded-area check applies, and no success message
		// follows.
		for (int x = Math.min(from.m_123341_(), to.m_123341_()) >> 2 << 2; x <= Math.max(from.m_123341_(), to.m_123341_()); x += 4)
			for (int y = Math.min(from.m_123342_(), to.m_123342_()) >> 2 << 2; y <= Math.max(from.m_123342_(), to.m_123342_()); y += 4)
				for (int z = Math.min(from.m_123343_(), to.m_123343_()) >> 2 << 2; z <= Math.max(from.m_123343_(), to.m_123343_()); z += 4) {
					level.setBiomeStandIn(new BlockPos(x, y, z), key);
					count++;
				}
		return count;
	}

	/** A coordinate, absolute or relative (~) to the origin. */
	private static double coord(String arg, double origin) {
		return arg.startsWith("~") ? origin + (arg.length() > 1 ? Double.parseDouble(arg.substring(1)) : 0) : Double.parseDouble(arg);
	}
}
