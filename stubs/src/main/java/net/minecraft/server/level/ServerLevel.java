// Stand-in for Minecraft's ServerLevel: only what the Sonic mod calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private BlockPos spawn = BlockPos.f_121853_;
	/** The templates of the game's data, one manager for every level (vanilla's server holds one for all its levels). */
	private static final StructureManager STRUCTURE_MANAGER = new StructureManager();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	/** getSharedSpawnPos: the world's spawn, that the server gives all its levels */
	public BlockPos m_8900_() {
		return spawn;
	}

	/** setDefaultSpawnPos */
	public void m_8733_(BlockPos pos, float angle) {
		this.spawn = pos;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** getStructureManager */
	public StructureManager m_8875_() {
		return STRUCTURE_MANAGER;
	}
}
