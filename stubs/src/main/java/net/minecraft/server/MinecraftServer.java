// Stand-in for Minecraft's MinecraftServer: only what the Sonic mod calls.
package net.minecraft.server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/**
 * The server of one world: a level for the overworld and one for each dimension file of the data
 * ({@code data/<namespace>/dimension/<name>.json}), all sharing the world's spawn, and the players in them.
 */
public class MinecraftServer {
	/** The spawn of a new world: at the origin, on the sea level (63). */
	private static final BlockPos WORLD_SPAWN = new BlockPos(0, 64, 0);
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();

	/** Opens the world whose data lies under the given root, with one player in the overworld at its spawn. */
	public MinecraftServer(Path dataRoot) throws IOException {
		open(Level.f_46428_);
		Path data = dataRoot.resolve("data");
		if (Files.isDirectory(data)) {
			try (Stream<Path> files = Files.walk(data, 3)) {
				for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).sorted().toList()) {
					String namespace = data.relativize(file).getName(0).toString();
					String name = file.getFileName().toString().replaceAll("\\.json$", "");
					open(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(namespace, name)));
				}
			}
		}
		ServerLevel overworld = m_129880_(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(this, overworld);
		player.m_6034_(WORLD_SPAWN.m_123341_(), WORLD_SPAWN.m_123342_(), WORLD_SPAWN.m_123343_());
		overworld.m_7967_(player);
		players.add(player);
	}

	private void open(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		level.m_8733_(WORLD_SPAWN, 0);
		levels.put(dimension, level);
	}

	/** getLevel: the level of the dimension, or null if the world has none of that name */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	/** The levels, the overworld first. */
	public Collection<ServerLevel> levels() {
		return Collections.unmodifiableCollection(levels.values());
	}

	/** The players in the world. */
	public List<ServerPlayer> players() {
		return Collections.unmodifiableList(players);
	}
}
