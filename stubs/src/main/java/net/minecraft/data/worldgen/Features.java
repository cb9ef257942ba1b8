// Stand-in for Minecraft's Features: only what the Sonic mod calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

/** Vanilla's shared feature settings. */
public class Features {
	public static class Configs {
		/** DEFAULT_GRASS_CONFIG: a patch of grass, 32 tries */
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50034_.m_49966_()), SimpleBlockPlacer.f_67529_)
				.m_67991_(32).m_68003_();
	}

	public static class Decorators {
		/** HEIGHTMAP_SQUARE: on the surface, anywhere in the chunk */
		public static final ConfiguredDecorator<?> f_127091_ = FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING));
		/** HEIGHTMAP_DOUBLE_SQUARE: up to twice the surface height, anywhere in the chunk */
		public static final ConfiguredDecorator<?> f_127092_ = FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING));
	}
}
