// Stand-in for Minecraft's WorldGenLevel: only what the Sonic mod calls.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends LevelAccessor {
	/** getLevel */
	ServerLevel m_6018_();

	/** getHeight: the first height above the column's highest block that is not air (every type alike). */
	int m_6924_(Heightmap.Types type, int x, int z);
}
