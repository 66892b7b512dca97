// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.commands;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.phys.Vec3;

/**
 * Runs command strings. The stand-in knows the one command the mod runs, fillbiome (with ~ relative or absolute
 * coordinates); any other command is unknown, fails and returns 0, as the game does for an unknown command.
 */
public class Commands {
	/** performPrefixedCommand(): the command's result, 0 when it failed. */
	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		String[] args = line.trim().split("\\s+");
		try {
			if (args[0].equals("fillbiome") && (args.length == 8 || args.length == 10 && args[8].equals("replace")))
				return fillBiome(source, args);
			throw new IllegalArgumentException("Unknown or incomplete command: " + line);
		} catch (IllegalArgumentException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}

	/** fillbiome from to biome: sets each 4x4x4 biome cell whose corner is in the box (corners rounded down to cells). */
	private static int fillBiome(CommandSourceStack source, String[] args) {
		Vec3 origin = source.m_81371_();
		BlockPos from = quantize(coord(args[1], origin.f_82479_), coord(args[2], origin.f_82480_), coord(args[3], origin.f_82481_));
		BlockPos to = quantize(coord(args[4], origin.f_82479_), coord(args[5], origin.f_82480_), coord(args[6], origin.f_82481_));
		ServerLevel level = source.m_81372_();
		Registry<Biome> biomes = level.m_9598_().m_175515_(Registries.f_256952_);
		ResourceLocation id = new ResourceLocation(args[7]);
		if (!biomes.m_7804_(id))
			throw new IllegalArgumentException("Can't find element '" + id + "' of type 'minecraft:worldgen/biome'");
		ResourceKey<Biome> filter = args.length == 10 ? ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(args[9])) : null;
		int minX = Math.min(from.m_123341_(), to.m_123341_()), maxX = Math.max(from.m_123341_(), to.m_123341_());
		int minY = Math.min(from.m_123342_(), to.m_123342_()), maxY = Math.max(from.m_123342_(), to.m_123342_());
		int minZ = Math.min(from.m_123343_(), to.m_123343_()), maxZ = Math.max(from.m_123343_(), to.m_123343_());
		long volume = (long) (maxX - minX + 1) * (maxY - minY + 1) * (maxZ - minZ + 1);
		if (volume > 32768)
			throw new IllegalArgumentException("Too many blocks in the specified area (maximum 32768, specified " + volume + ")");
		ResourceKey<Biome> key = ResourceKey.m_135785_(Registries.f_256952_, id);
		int count = 0;
		for (int x = minX; x <= maxX; x += 4)
			for (int y = minY; y <= maxY; y += 4)
				for (int z = minZ; z <= maxZ; z += 4) {
					BlockPos pos = new BlockPos(x, y, z);
					if (filter == null || level.m_204166_(pos).m_203565_(filter)) {
						level.setBiomeStandIn(pos, key);
						count++;
					}
				}
		return count;
	}

	private static int coord(String arg, double origin) {
		if (arg.startsWith("^"))
			throw new IllegalArgumentException("Cannot mix world & local coordinates (everything must either use ^ or not)");
		if (arg.startsWith("~"))
			return (int) Math.floor(origin + (arg.length() > 1 ? Double.parseDouble(arg.substring(1)) : 0));
		try {
			return (int) Math.floor(Double.parseDouble(arg));
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("Expected a coordinate, got " + arg);
		}
	}

	private static BlockPos quantize(int x, int y, int z) {
		return new BlockPos(x >> 2 << 2, y >> 2 << 2, z >> 2 << 2);
	}
}
