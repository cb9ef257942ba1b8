/*
 * Builds a biome with Emerald Hill grass over Emerald Hill dirt, fixed colours, the
 * sonic__mod:emerald_hill sound, rain, and trees made of stripped neo palm logs topped with
 * Emerald Hill bush blocks. createBiome builds the tree feature and records it in
 * CONFIGURED_FEATURES through register. init later registers SURFACE_BUILDER and every recorded
 * feature. The map is filled only by createBiome, so createBiome must run before init or the tree
 * feature never reaches the registry.
 */
package net.mcreator.sonicmod.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sonicmod.init.SonicModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class EmeraldHillZoneBiome {
	/**
	 * A single shared instance, with the grass state on top and the dirt state in the second and
	 * third slots. createBiome attaches it and init registers it.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(SonicModModBlocks.EMERALD_HILL_GRASS.m_49966_(), SonicModModBlocks.EMERALD_HILL_DIRT.m_49966_(), SonicModModBlocks.EMERALD_HILL_DIRT.m_49966_()));
	public static Biome createBiome() {
		// Six colour values in three equal pairs: first and fourth, second and third, fifth and
		// sixth.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777072).m_48034_(-16767784).m_48037_(-16767784).m_48040_(-16777072).m_48043_(-7275520).m_48045_(-7275520)
				.m_48023_(new SoundEvent(new ResourceLocation("sonic__mod:emerald_hill"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// register stores the feature under sonic__mod:trees_emerald_hill_zone and returns the
		// same object, so the biome and the registry share it. StraightTrunkPlacer(7, 2, 0) gives
		// trunks of 7 plus up to 2 plus 0 blocks, so 7 to 9 tall. BlobFoliagePlacer has radius 2,
		// offset 0 and height 3. The frequency setting (1, 0.1, 1) places one tree per spot, with
		// a 0.1 chance of one extra.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees",
				Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(SonicModModBlocks.STRIPPED_NEO_PALM_LOG.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
						new SimpleStateProvider(SonicModModBlocks.EMERALD_HILL_BUSHES.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()).m_7679_(Features.Decorators.f_127091_)
						.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1f, 1)))));
		// The default feature groups are added after the tree, into the same builder.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawns are added to this builder in this code.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Rain, category NONE, then the floats 0.1, 0.2, 0.5 and 0.5. These match Green Hill, and
		// the 0.2 is where Bridge Zone uses 0.15.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The surface builder id sonic__mod:emerald_hill_zone shares the suffix used for the
		// feature ids.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("sonic__mod", "emerald_hill_zone"), SURFACE_BUILDER);
		// Registers whatever the map holds at the time of the call: one entry after createBiome,
		// none before it. HashMap iteration order is unspecified, which makes no difference with a
		// single entry.
		CONFIGURED_FEATURES.forEach((id, feature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, id, feature));
	}

	/**
	 * Keyed by full id, so a second createBiome call replaces the earlier tree object in the map
	 * instead of adding a second entry.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * The name gets the zone suffix, so "trees" becomes sonic__mod:trees_emerald_hill_zone. The
	 * feature is returned unchanged so the call can be used inline in the builder chain.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> feature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("sonic__mod", name + "_emerald_hill_zone"), feature);
		return feature;
	}
}
