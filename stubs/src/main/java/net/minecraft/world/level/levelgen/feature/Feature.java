// Stand-in for Minecraft's Feature: only what the Sonic mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Something placed in the world at a spot, with a configuration: an ore vein, a plant patch, a lake, a tree, a structure. */
public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	/** TREE */
	public static final Feature<TreeConfiguration> f_65760_ = new TreeFeature(TreeConfiguration.CODEC);
	/** RANDOM_PATCH */
	public static final Feature<RandomPatchConfiguration> f_65763_ = new RandomPatchFeature(RandomPatchConfiguration.f_67902_);

	/** The codec names the type of the feature's configuration. */
	public Feature(Codec<FC> codec) {
	}

	/** configured */
	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** place: puts the feature at the context's origin; true when it placed anything. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
