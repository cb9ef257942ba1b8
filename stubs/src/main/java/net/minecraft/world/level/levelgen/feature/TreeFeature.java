// Stand-in for Minecraft's TreeFeature: only what the Sonic mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

/**
 * A tree, plain: a straight trunk as tall as the trunk placer draws, standing on the origin; one round layer of
 * foliage of the foliage placer's radius on its top; then the decorators, handed the trunk and the foliage. A trunk
 * with no room (a block in its way) is not grown: false, and nothing changes.
 */
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		int height = config.trunkPlacer.height(random);
		List<BlockPos> logs = new ArrayList<>();
		for (int y = 0; y < height; y++)
			logs.add(context.m_159777_().m_142082_(0, y, 0));
		if (!logs.stream().allMatch(level::m_46859_))
			return false;
		for (BlockPos pos : logs)
			level.m_7731_(pos, config.trunkProvider.m_7112_(random, pos), 19);
		int radius = config.foliagePlacer.radius.m_142270_(random);
		List<BlockPos> leaves = new ArrayList<>();
		for (int dx = -radius; dx <= radius; dx++)
			for (int dz = -radius; dz <= radius; dz++) {
				BlockPos pos = context.m_159777_().m_142082_(dx, height, dz);
				if (dx * dx + dz * dz <= radius * radius && level.m_46859_(pos)) {
					level.m_7731_(pos, config.foliageProvider.m_7112_(random, pos), 19);
					leaves.add(pos);
				}
			}
		TreeDecorator.Context decoration = new TreeDecorator.Context(level, (pos, state) -> level.m_7731_(pos, state, 19), RandomSource.m_216335_(random.nextLong()), logs, leaves);
		for (TreeDecorator decorator : config.decorators)
			decorator.m_214187_(decoration);
		return true;
	}
}
