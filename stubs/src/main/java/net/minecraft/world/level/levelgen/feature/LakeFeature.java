// Stand-in for Minecraft's LakeFeature: only what the Sonic mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.HashSet;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

/**
 * A lake, plain: a round pool two blocks across from its middle and two deep, right under the origin, filled with the
 * configured block. As in vanilla, a pool that would spill (air beside or under it) is not made: false, and nothing
 * changes.
 */
public class LakeFeature extends Feature<BlockStateConfiguration> {
	private static final int RADIUS = 2;
	private static final int DEPTH = 2;

	public LakeFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Set<BlockPos> pool = new HashSet<>();
		// A fixed disc; vanilla joins random blobs inside a 16 by 8 by 16 box.
		for (int dx = -RADIUS; dx <= RADIUS; dx++)
			for (int dz = -RADIUS; dz <= RADIUS; dz++)
				for (int dy = 1; dy <= DEPTH; dy++)
					if (dx * dx + dz * dz <= RADIUS * RADIUS)
						pool.add(context.m_159777_().m_142082_(dx, -dy, dz));
		for (BlockPos pos : pool)
			for (Direction side : new Direction[] { Direction.DOWN, Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST })
				if (!pool.contains(pos.m_121945_(side)) && level.m_46859_(pos.m_121945_(side)))
					return false;
		for (BlockPos pos : pool)
			level.m_7731_(pos, context.m_159778_().state, 2);
		return true;
	}
}
