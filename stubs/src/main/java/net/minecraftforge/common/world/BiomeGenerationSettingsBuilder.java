// Stand-in for Forge's BiomeGenerationSettingsBuilder: only what the Sonic mod calls.
package net.minecraftforge.common.world;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * A biome's generation settings, open to mods while the biome loads. Forge rebuilds the biome with what the mods
 * added; the stand-in's builder adds straight to the biome's own settings, which comes to the same.
 */
public class BiomeGenerationSettingsBuilder {
	private final BiomeGenerationSettings settings;

	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings settings) {
		this.settings = settings;
	}

	/** The features placed at a step: a mod adds its own to the list. */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
		return settings.features(stage);
	}
}
