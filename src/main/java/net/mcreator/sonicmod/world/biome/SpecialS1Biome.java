/*
 * Builds the SpecialS1 biome with no custom features and registers only its surface builder. The
 * surface builder is created once when the class loads, using one brick block for every layer.
 * createBiome returns a new Biome per call, built from fixed effects, the three default feature
 * sets and fixed climate values. init touches only that constant, so it works whether or not
 * createBiome has run.
 */
package net.mcreator.sonicmod.world.biome;

import net.mcreator.sonicmod.init.SonicModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class SpecialS1Biome {
	/**
	 * All three slots use the SPECIAL_STAGE_BRICK_1 default state, giving a uniform surface.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(SonicModModBlocks.SPECIAL_STAGE_BRICK_1.m_49966_(), SonicModModBlocks.SPECIAL_STAGE_BRICK_1.m_49966_(), SonicModModBlocks.SPECIAL_STAGE_BRICK_1.m_49966_()));
	public static Biome createBiome() {
		// Matches SpecialS18bitBiome except the first and fourth integers and the ss1 sound
		// location.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777088).m_48034_(4159204).m_48037_(329011).m_48040_(-16777088).m_48043_(10387789).m_48045_(9470285)
				.m_48023_(new SoundEvent(new ResourceLocation("sonic__mod:ss1"))).m_48018_();
		// No custom feature is added, so there is no feature map to register.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Same precipitation, category and float values as SpecialS18bitBiome and
		// MysticCaveZoneBiome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The surface builder is registered as sonic__mod:special_s_1; no features are registered.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("sonic__mod", "special_s_1"), SURFACE_BUILDER);
	}
}
