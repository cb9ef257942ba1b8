/*
 * Gathers the world-generation features into one table and feeds that table to two Forge events. A
 * static block maps each Feature object to a FeatureRegistration holding its generation step, its
 * set of biome names and its configured feature. On the mod event bus, registerFeature hands every
 * key to the Feature registry and then files each configured feature under the registry name of
 * the Feature it is paired with. On the Forge event bus, BiomeFeatureLoader runs for each loading
 * biome and appends every configured feature whose biome set allows that biome to the list for its
 * step. The map is written only in the static block, so both handlers read the same finished
 * table.
 */
package net.mcreator.sonicmod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.sonicmod.world.features.Arz1Feature;
import net.mcreator.sonicmod.world.features.Arz2Feature;
import net.mcreator.sonicmod.world.features.Arz3Feature;
import net.mcreator.sonicmod.world.features.Arz4Feature;
import net.mcreator.sonicmod.world.features.Arz5norotateFeature;
import net.mcreator.sonicmod.world.features.BluePillarFeature;
import net.mcreator.sonicmod.world.features.BridgeFeature;
import net.mcreator.sonicmod.world.features.BridgeZoneChunk1Feature;
import net.mcreator.sonicmod.world.features.BuildingLargeFeature;
import net.mcreator.sonicmod.world.features.BuildingSmallFeature;
import net.mcreator.sonicmod.world.features.CPZ1Feature;
import net.mcreator.sonicmod.world.features.CPZ2Feature;
import net.mcreator.sonicmod.world.features.CPZ3Feature;
import net.mcreator.sonicmod.world.features.CPZ4Feature;
import net.mcreator.sonicmod.world.features.CPZ5Feature;
import net.mcreator.sonicmod.world.features.Cnz1Feature;
import net.mcreator.sonicmod.world.features.Cnz2Feature;
import net.mcreator.sonicmod.world.features.Cnz3Feature;
import net.mcreator.sonicmod.world.features.Cnz4Feature;
import net.mcreator.sonicmod.world.features.Cnz5Feature;
import net.mcreator.sonicmod.world.features.Cnz6Feature;
import net.mcreator.sonicmod.world.features.CopeSignFeature;
import net.mcreator.sonicmod.world.features.DecorFeature;
import net.mcreator.sonicmod.world.features.EHZchunkFeature;
import net.mcreator.sonicmod.world.features.EHZgrassFeature;
import net.mcreator.sonicmod.world.features.EHZloopFeature;
import net.mcreator.sonicmod.world.features.EHZplatform1Feature;
import net.mcreator.sonicmod.world.features.EHZplatform2Feature;
import net.mcreator.sonicmod.world.features.GreenHillLoopFeature;
import net.mcreator.sonicmod.world.features.GreenHillZoneChunk1Feature;
import net.mcreator.sonicmod.world.features.Hpz1Feature;
import net.mcreator.sonicmod.world.features.Hpz2Feature;
import net.mcreator.sonicmod.world.features.Hpz3Feature;
import net.mcreator.sonicmod.world.features.Hpz4Feature;
import net.mcreator.sonicmod.world.features.Htz1Feature;
import net.mcreator.sonicmod.world.features.Htz2Feature;
import net.mcreator.sonicmod.world.features.Htz3Feature;
import net.mcreator.sonicmod.world.features.Htz4Feature;
import net.mcreator.sonicmod.world.features.Htz5Feature;
import net.mcreator.sonicmod.world.features.Htz6Feature;
import net.mcreator.sonicmod.world.features.JungleZoneChunk1Feature;
import net.mcreator.sonicmod.world.features.KnucklessFeature;
import net.mcreator.sonicmod.world.features.LabyrinthDungeon1Feature;
import net.mcreator.sonicmod.world.features.LabyrinthDungeon2Feature;
import net.mcreator.sonicmod.world.features.MarbleDungeonFeature;
import net.mcreator.sonicmod.world.features.MarbleMountainFeature;
import net.mcreator.sonicmod.world.features.MarbleZoneChunk1Feature;
import net.mcreator.sonicmod.world.features.Mc2Feature;
import net.mcreator.sonicmod.world.features.Mcz1Feature;
import net.mcreator.sonicmod.world.features.Mcz3Feature;
import net.mcreator.sonicmod.world.features.PlantsFeature;
import net.mcreator.sonicmod.world.features.PlatformFeature;
import net.mcreator.sonicmod.world.features.RuinFeature;
import net.mcreator.sonicmod.world.features.SLZBuildingLargeFeature;
import net.mcreator.sonicmod.world.features.SLZBuildingOrangeFeature;
import net.mcreator.sonicmod.world.features.SLZLightsFeature;
import net.mcreator.sonicmod.world.features.SLZPlatformsGroundFeature;
import net.mcreator.sonicmod.world.features.SLZPlatformsSkyFeature;
import net.mcreator.sonicmod.world.features.SLZSpringsFeature;
import net.mcreator.sonicmod.world.features.SbzdungeonFeature;
import net.mcreator.sonicmod.world.features.SbzfactoryFeature;
import net.mcreator.sonicmod.world.features.SbzspikebedFeature;
import net.mcreator.sonicmod.world.features.SlopedstiltFeature;
import net.mcreator.sonicmod.world.features.SmokestacksFeature;
import net.mcreator.sonicmod.world.features.SonicspawnFeature;
import net.mcreator.sonicmod.world.features.SpringsFeature;
import net.mcreator.sonicmod.world.features.SpringyardparkourFeature;
import net.mcreator.sonicmod.world.features.Ssz1Feature;
import net.mcreator.sonicmod.world.features.Ssz2Feature;
import net.mcreator.sonicmod.world.features.Ssz3Feature;
import net.mcreator.sonicmod.world.features.Ssz4Feature;
import net.mcreator.sonicmod.world.features.Ssz5Feature;
import net.mcreator.sonicmod.world.features.TailsFeature;
import net.mcreator.sonicmod.world.features.ToppledOverRuinFeature;
import net.mcreator.sonicmod.world.features.Totem1Feature;
import net.mcreator.sonicmod.world.features.Totem2Feature;
import net.mcreator.sonicmod.world.features.TotemsFeature;
import net.mcreator.sonicmod.world.features.WZGroundPlatformFeature;
import net.mcreator.sonicmod.world.features.WZSkyPlatformFeature;
import net.mcreator.sonicmod.world.features.WZTreesFeature;
import net.mcreator.sonicmod.world.features.Whz1Feature;
import net.mcreator.sonicmod.world.features.Whz2Feature;
import net.mcreator.sonicmod.world.features.Whz3Feature;
import net.mcreator.sonicmod.world.features.Whz4Feature;
import net.mcreator.sonicmod.world.features.Whz5Feature;
import net.mcreator.sonicmod.world.features.lakes.CyanWaterCommonFeature;
import net.mcreator.sonicmod.world.features.lakes.CyanWaterFeature;
import net.mcreator.sonicmod.world.features.lakes.SonicLavaFeature;
import net.mcreator.sonicmod.world.features.ores.AquaticRuinBricksFeature;
import net.mcreator.sonicmod.world.features.ores.BrokenScrapBrainTileFeature;
import net.mcreator.sonicmod.world.features.ores.CasinoNightLampFeature;
import net.mcreator.sonicmod.world.features.ores.CasinoNightStarsFeature;
import net.mcreator.sonicmod.world.features.ores.CasinoNightStoneBarsFeature;
import net.mcreator.sonicmod.world.features.ores.CasinoNightStoneFeature;
import net.mcreator.sonicmod.world.features.ores.ChemicalPlantChamberFeature;
import net.mcreator.sonicmod.world.features.ores.ChiseledCasinoNightStoneFeature;
import net.mcreator.sonicmod.world.features.ores.ChiseledCasinoNightStoneSonicFeature;
import net.mcreator.sonicmod.world.features.ores.ChiseledCasinoNightStoneTailsFeature;
import net.mcreator.sonicmod.world.features.ores.ChiseledLabyrinthStoneBirdFeature;
import net.mcreator.sonicmod.world.features.ores.ChiseledLabyrinthStoneBricksFeature;
import net.mcreator.sonicmod.world.features.ores.ChiseledLabyrinthStoneFishFeature;
import net.mcreator.sonicmod.world.features.ores.ChiseledScrapBrainBricksFeature;
import net.mcreator.sonicmod.world.features.ores.ChiseledScrapBrainStoneBirdFeature;
import net.mcreator.sonicmod.world.features.ores.ChiseledScrapBrainStoneFishFeature;
import net.mcreator.sonicmod.world.features.ores.CutEmeraldHillDirtFeature;
import net.mcreator.sonicmod.world.features.ores.CutHillTopDirtFeature;
import net.mcreator.sonicmod.world.features.ores.CutWinterHillDirtFeature;
import net.mcreator.sonicmod.world.features.ores.EmeraldHillCoarseDirtFeature;
import net.mcreator.sonicmod.world.features.ores.EmeraldHillDirtFeature;
import net.mcreator.sonicmod.world.features.ores.FrostedWinterHillDirtFeature;
import net.mcreator.sonicmod.world.features.ores.GreenMysticCaveStoneFeature;
import net.mcreator.sonicmod.world.features.ores.HiddenPalaceGemstonesFeature;
import net.mcreator.sonicmod.world.features.ores.HiddenPalaceStoneFeature;
import net.mcreator.sonicmod.world.features.ores.HillCoalOreFeature;
import net.mcreator.sonicmod.world.features.ores.HillDiamondOreFeature;
import net.mcreator.sonicmod.world.features.ores.HillIronOreFeature;
import net.mcreator.sonicmod.world.features.ores.HillTopCourseDirtFeature;
import net.mcreator.sonicmod.world.features.ores.HillTopDirtFeature;
import net.mcreator.sonicmod.world.features.ores.JungleLeavesFeature;
import net.mcreator.sonicmod.world.features.ores.LabyrinthRockFeature;
import net.mcreator.sonicmod.world.features.ores.LabyrinthStoneBricksFeature;
import net.mcreator.sonicmod.world.features.ores.LabyrinthStoneFeature;
import net.mcreator.sonicmod.world.features.ores.OrangeAquaticRuinBricksFeature;
import net.mcreator.sonicmod.world.features.ores.PurpleMysticCaveStoneFeature;
import net.mcreator.sonicmod.world.features.ores.ScrapBrainPipingFeature;
import net.mcreator.sonicmod.world.features.ores.ScrapBrainRockFeature;
import net.mcreator.sonicmod.world.features.ores.ScrapBrainStoneBricksFeature;
import net.mcreator.sonicmod.world.features.ores.ScrapBrainStoneFeature;
import net.mcreator.sonicmod.world.features.ores.ScrapBrainTileFeature;
import net.mcreator.sonicmod.world.features.ores.ScrapBrainTilesFeature;
import net.mcreator.sonicmod.world.features.ores.SmoothLabyrinthStoneFeature;
import net.mcreator.sonicmod.world.features.ores.SmoothScrapBrainStoneFeature;
import net.mcreator.sonicmod.world.features.ores.SpecialStageGreenFeature;
import net.mcreator.sonicmod.world.features.ores.SpecialStagePurpleFeature;
import net.mcreator.sonicmod.world.features.ores.SpecialStageYellowFeature;
import net.mcreator.sonicmod.world.features.ores.SpringYardBarsFeature;
import net.mcreator.sonicmod.world.features.ores.SpringYardBarsSlabFeature;
import net.mcreator.sonicmod.world.features.ores.SpringYardBarsStairsFeature;
import net.mcreator.sonicmod.world.features.ores.WhiteAquaticRuinBricksFeature;
import net.mcreator.sonicmod.world.features.ores.WinterHillCourseDirtFeature;
import net.mcreator.sonicmod.world.features.ores.WinterHillDirtFeature;
import net.mcreator.sonicmod.world.features.ores.WinterHillSnowFeature;
import net.mcreator.sonicmod.world.features.plants.BirdFeature;
import net.mcreator.sonicmod.world.features.plants.BridgeFlowerFeature;
import net.mcreator.sonicmod.world.features.plants.BridgeGrassSmallFeature;
import net.mcreator.sonicmod.world.features.plants.BridgeGrassTallFeature;
import net.mcreator.sonicmod.world.features.plants.BushFeature;
import net.mcreator.sonicmod.world.features.plants.CasinoNightCemicircleFeature;
import net.mcreator.sonicmod.world.features.plants.CasinoNightFlowerFeature;
import net.mcreator.sonicmod.world.features.plants.ConeFeature;
import net.mcreator.sonicmod.world.features.plants.EmeraldHillMagentaFlowerFeature;
import net.mcreator.sonicmod.world.features.plants.EmeraldHillPinkFlowerFeature;
import net.mcreator.sonicmod.world.features.plants.EmeraldHillRedFlowerFeature;
import net.mcreator.sonicmod.world.features.plants.FishFeature;
import net.mcreator.sonicmod.world.features.plants.GreenHillPurpleFlowerFeature;
import net.mcreator.sonicmod.world.features.plants.GreenHillSunflowerFeature;
import net.mcreator.sonicmod.world.features.plants.HillTopMagentaFlowerFeature;
import net.mcreator.sonicmod.world.features.plants.HillTopPinkFlowerFeature;
import net.mcreator.sonicmod.world.features.plants.HillTopRedFlowerFeature;
import net.mcreator.sonicmod.world.features.plants.JungleFlowerFeature;
import net.mcreator.sonicmod.world.features.plants.SmallAquaticRuinPillarFeature;
import net.mcreator.sonicmod.world.features.plants.WinterHillFlowerFeature;
import net.mcreator.sonicmod.world.features.plants.WoodShrubFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus argument is what routes registry events to registerFeature here, while biome loading
 * is posted on the main Forge bus, which is why the nested loader carries its own subscription.
 * Forge only picks up static methods marked with SubscribeEvent on a class registered this way, so
 * both handlers must stay static and take exactly one event argument.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicModModFeatures {
	/**
	 * Keyed by the Feature instance itself, so a feature can appear at most once: a second put
	 * with the same FEATURE object would quietly replace the first entry, and that feature would
	 * be registered and added to biomes only with the later step, biome set and configured
	 * feature. A HashMap keeps no insertion order, so the order of the puts below has no effect on
	 * the order of registration or on the order in which features are appended to a biome's step
	 * list.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		// Each put reads three static fields of one feature class, which forces that class to
		// initialise at this point. The references read here are the ones the map keeps, so
		// FEATURE, GENERATE_BIOMES and CONFIGURED_FEATURE must already be assigned when the class
		// finishes initialising. The hill ore entries use UNDERGROUND_ORES, which Minecraft runs
		// after the lake and structure steps and before vegetal decoration within a chunk.
		REGISTRY.put(HillCoalOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HillCoalOreFeature.GENERATE_BIOMES, HillCoalOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(HillIronOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HillIronOreFeature.GENERATE_BIOMES, HillIronOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(HillDiamondOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HillDiamondOreFeature.GENERATE_BIOMES, HillDiamondOreFeature.CONFIGURED_FEATURE));
		// The three spring yard bar entries share one step. To make any one of them run earlier or
		// later, only the stage argument of that single put needs to change, because the biome
		// loader takes the step from the record and from nothing else.
		REGISTRY.put(SpringYardBarsFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SpringYardBarsFeature.GENERATE_BIOMES, SpringYardBarsFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SpringYardBarsSlabFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SpringYardBarsSlabFeature.GENERATE_BIOMES, SpringYardBarsSlabFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SpringYardBarsStairsFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SpringYardBarsStairsFeature.GENERATE_BIOMES,
				SpringYardBarsStairsFeature.CONFIGURED_FEATURE));
		// For the labyrinth block entries, as for every entry here, the only biome filter this
		// file applies is the feature class's own GENERATE_BIOMES. No check by dimension, height
		// or chance is added in this file beyond that set.
		REGISTRY.put(LabyrinthStoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LabyrinthStoneFeature.GENERATE_BIOMES, LabyrinthStoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LabyrinthStoneBricksFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LabyrinthStoneBricksFeature.GENERATE_BIOMES,
				LabyrinthStoneBricksFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SmoothLabyrinthStoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SmoothLabyrinthStoneFeature.GENERATE_BIOMES,
				SmoothLabyrinthStoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ChiseledLabyrinthStoneBricksFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ChiseledLabyrinthStoneBricksFeature.GENERATE_BIOMES,
				ChiseledLabyrinthStoneBricksFeature.CONFIGURED_FEATURE));
		// Entries can sit in any order inside this block. Moving a put, or grouping it with a
		// different zone's entries, changes nothing at run time as long as the stage argument
		// stays the same.
		REGISTRY.put(LabyrinthRockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LabyrinthRockFeature.GENERATE_BIOMES, LabyrinthRockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ChiseledLabyrinthStoneFishFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ChiseledLabyrinthStoneFishFeature.GENERATE_BIOMES,
				ChiseledLabyrinthStoneFishFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ChiseledLabyrinthStoneBirdFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ChiseledLabyrinthStoneBirdFeature.GENERATE_BIOMES,
				ChiseledLabyrinthStoneBirdFeature.CONFIGURED_FEATURE));
		// The scrap brain block entries follow. The three constructor arguments have distinct
		// types, so accidentally swapping two of them fails to compile rather than filing a
		// feature under the wrong step or set.
		REGISTRY.put(ScrapBrainTileFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ScrapBrainTileFeature.GENERATE_BIOMES, ScrapBrainTileFeature.CONFIGURED_FEATURE));
		// Here the line break only wraps a long call. The record is still built from the stage,
		// the biome set and the configured feature in component order, exactly like the
		// single-line puts.
		REGISTRY.put(BrokenScrapBrainTileFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BrokenScrapBrainTileFeature.GENERATE_BIOMES, BrokenScrapBrainTileFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ScrapBrainTilesFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ScrapBrainTilesFeature.GENERATE_BIOMES, ScrapBrainTilesFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ScrapBrainPipingFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ScrapBrainPipingFeature.GENERATE_BIOMES, ScrapBrainPipingFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ScrapBrainStoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ScrapBrainStoneFeature.GENERATE_BIOMES, ScrapBrainStoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ScrapBrainStoneBricksFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ScrapBrainStoneBricksFeature.GENERATE_BIOMES, ScrapBrainStoneBricksFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SmoothScrapBrainStoneFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SmoothScrapBrainStoneFeature.GENERATE_BIOMES, SmoothScrapBrainStoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ChiseledScrapBrainBricksFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ChiseledScrapBrainBricksFeature.GENERATE_BIOMES, ChiseledScrapBrainBricksFeature.CONFIGURED_FEATURE));
		// The rock entry sits between the brick and chiseled entries only in the source. At run
		// time all scrap brain entries are appended in map iteration order within the
		// UNDERGROUND_ORES list of each biome that accepts them.
		REGISTRY.put(ScrapBrainRockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ScrapBrainRockFeature.GENERATE_BIOMES, ScrapBrainRockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ChiseledScrapBrainStoneFishFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ChiseledScrapBrainStoneFishFeature.GENERATE_BIOMES,
				ChiseledScrapBrainStoneFishFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ChiseledScrapBrainStoneBirdFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ChiseledScrapBrainStoneBirdFeature.GENERATE_BIOMES,
				ChiseledScrapBrainStoneBirdFeature.CONFIGURED_FEATURE));
		// The emerald hill dirt blocks also run in UNDERGROUND_ORES. In a biome that accepts both
		// these and the hill ores above, they land in that single step list, interleaved by hash
		// order rather than grouped as written.
		REGISTRY.put(EmeraldHillDirtFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EmeraldHillDirtFeature.GENERATE_BIOMES, EmeraldHillDirtFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EmeraldHillCoarseDirtFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EmeraldHillCoarseDirtFeature.GENERATE_BIOMES, EmeraldHillCoarseDirtFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CutEmeraldHillDirtFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CutEmeraldHillDirtFeature.GENERATE_BIOMES, CutEmeraldHillDirtFeature.CONFIGURED_FEATURE));
		// The chamber entry is filed with the ore step like the blocks around it. Moving it to a
		// structure step would place it earlier in chunk generation, before every UNDERGROUND_ORES
		// entry.
		REGISTRY.put(ChemicalPlantChamberFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ChemicalPlantChamberFeature.GENERATE_BIOMES, ChemicalPlantChamberFeature.CONFIGURED_FEATURE));
		// If GENERATE_BIOMES is null for one of these aquatic ruin entries, the loader adds it to
		// every biome that loads, not only to its zone. An empty set does the opposite: the
		// feature is still registered but is never appended to any biome.
		REGISTRY.put(AquaticRuinBricksFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AquaticRuinBricksFeature.GENERATE_BIOMES, AquaticRuinBricksFeature.CONFIGURED_FEATURE));
		REGISTRY.put(WhiteAquaticRuinBricksFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WhiteAquaticRuinBricksFeature.GENERATE_BIOMES, WhiteAquaticRuinBricksFeature.CONFIGURED_FEATURE));
		REGISTRY.put(OrangeAquaticRuinBricksFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OrangeAquaticRuinBricksFeature.GENERATE_BIOMES, OrangeAquaticRuinBricksFeature.CONFIGURED_FEATURE));
		// The casino night block entries. Because every put creates a new record, no two entries
		// share a FeatureRegistration, even when their stage and biome sets are identical.
		REGISTRY.put(CasinoNightStoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CasinoNightStoneFeature.GENERATE_BIOMES, CasinoNightStoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CasinoNightStoneBarsFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CasinoNightStoneBarsFeature.GENERATE_BIOMES, CasinoNightStoneBarsFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ChiseledCasinoNightStoneFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ChiseledCasinoNightStoneFeature.GENERATE_BIOMES, ChiseledCasinoNightStoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ChiseledCasinoNightStoneSonicFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ChiseledCasinoNightStoneSonicFeature.GENERATE_BIOMES,
				ChiseledCasinoNightStoneSonicFeature.CONFIGURED_FEATURE));
		// The two chiseled variants differ only in which feature class supplies the three fields.
		// Each still needs its own distinct FEATURE object as a key, or the later put would
		// overwrite the earlier one.
		REGISTRY.put(ChiseledCasinoNightStoneTailsFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ChiseledCasinoNightStoneTailsFeature.GENERATE_BIOMES,
				ChiseledCasinoNightStoneTailsFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CasinoNightStarsFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CasinoNightStarsFeature.GENERATE_BIOMES, CasinoNightStarsFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CasinoNightLampFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CasinoNightLampFeature.GENERATE_BIOMES, CasinoNightLampFeature.CONFIGURED_FEATURE));
		// The winter hill ground blocks use UNDERGROUND_ORES as well. Whatever they place is
		// therefore already in the chunk when the winter hill flower entry in the vegetal step
		// runs, which is later.
		REGISTRY.put(FrostedWinterHillDirtFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FrostedWinterHillDirtFeature.GENERATE_BIOMES, FrostedWinterHillDirtFeature.CONFIGURED_FEATURE));
		REGISTRY.put(WinterHillSnowFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WinterHillSnowFeature.GENERATE_BIOMES, WinterHillSnowFeature.CONFIGURED_FEATURE));
		REGISTRY.put(WinterHillDirtFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WinterHillDirtFeature.GENERATE_BIOMES, WinterHillDirtFeature.CONFIGURED_FEATURE));
		REGISTRY.put(WinterHillCourseDirtFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WinterHillCourseDirtFeature.GENERATE_BIOMES, WinterHillCourseDirtFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CutWinterHillDirtFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CutWinterHillDirtFeature.GENERATE_BIOMES, CutWinterHillDirtFeature.CONFIGURED_FEATURE));
		// The hill top dirt entries mirror the winter hill set above. The class names are used as
		// they stand; the map cares only about the object identity of each FEATURE.
		REGISTRY.put(HillTopDirtFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HillTopDirtFeature.GENERATE_BIOMES, HillTopDirtFeature.CONFIGURED_FEATURE));
		REGISTRY.put(HillTopCourseDirtFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HillTopCourseDirtFeature.GENERATE_BIOMES, HillTopCourseDirtFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CutHillTopDirtFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CutHillTopDirtFeature.GENERATE_BIOMES, CutHillTopDirtFeature.CONFIGURED_FEATURE));
		// From here on, the flower and grass entries use VEGETAL_DECORATION. That step comes after
		// UNDERGROUND_ORES, so within a chunk these are placed after every ground-block entry
		// above.
		REGISTRY.put(GreenHillPurpleFlowerFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GreenHillPurpleFlowerFeature.GENERATE_BIOMES, GreenHillPurpleFlowerFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GreenHillSunflowerFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GreenHillSunflowerFeature.GENERATE_BIOMES, GreenHillSunflowerFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BridgeGrassTallFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BridgeGrassTallFeature.GENERATE_BIOMES, BridgeGrassTallFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BridgeGrassSmallFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BridgeGrassSmallFeature.GENERATE_BIOMES, BridgeGrassSmallFeature.CONFIGURED_FEATURE));
		// Single-line and wrapped puts are equivalent. Each one contributes exactly one map entry
		// and therefore one supplier per accepting biome.
		REGISTRY.put(BridgeFlowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BridgeFlowerFeature.GENERATE_BIOMES, BridgeFlowerFeature.CONFIGURED_FEATURE));
		REGISTRY.put(JungleFlowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, JungleFlowerFeature.GENERATE_BIOMES, JungleFlowerFeature.CONFIGURED_FEATURE));
		// The bush and cone entries share the vegetal step with the flowers. In a biome that
		// accepts several of them, their relative order in the step list follows HashMap
		// iteration, not their order here.
		REGISTRY.put(BushFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BushFeature.GENERATE_BIOMES, BushFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ConeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ConeFeature.GENERATE_BIOMES, ConeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EmeraldHillRedFlowerFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, EmeraldHillRedFlowerFeature.GENERATE_BIOMES, EmeraldHillRedFlowerFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EmeraldHillMagentaFlowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, EmeraldHillMagentaFlowerFeature.GENERATE_BIOMES,
				EmeraldHillMagentaFlowerFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EmeraldHillPinkFlowerFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, EmeraldHillPinkFlowerFeature.GENERATE_BIOMES, EmeraldHillPinkFlowerFeature.CONFIGURED_FEATURE));
		// The shrub and the small pillar come from the plants package and are filed under the same
		// vegetal step as the flowers. Their stage argument, not their package, is what decides
		// when they run.
		REGISTRY.put(WoodShrubFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WoodShrubFeature.GENERATE_BIOMES, WoodShrubFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SmallAquaticRuinPillarFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SmallAquaticRuinPillarFeature.GENERATE_BIOMES, SmallAquaticRuinPillarFeature.CONFIGURED_FEATURE));
		// The casino night vegetal entries run in the same step as the ones above. A biome
		// accepted by two of them receives two separate suppliers, one from each record.
		REGISTRY.put(CasinoNightFlowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CasinoNightFlowerFeature.GENERATE_BIOMES, CasinoNightFlowerFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CasinoNightCemicircleFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CasinoNightCemicircleFeature.GENERATE_BIOMES, CasinoNightCemicircleFeature.CONFIGURED_FEATURE));
		REGISTRY.put(WinterHillFlowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WinterHillFlowerFeature.GENERATE_BIOMES, WinterHillFlowerFeature.CONFIGURED_FEATURE));
		// The hill top flower entries. If one of their biome sets also named a winter hill biome,
		// that biome would receive these flowers too, since the loader tests only set membership.
		REGISTRY.put(HillTopRedFlowerFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, HillTopRedFlowerFeature.GENERATE_BIOMES, HillTopRedFlowerFeature.CONFIGURED_FEATURE));
		REGISTRY.put(HillTopMagentaFlowerFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, HillTopMagentaFlowerFeature.GENERATE_BIOMES, HillTopMagentaFlowerFeature.CONFIGURED_FEATURE));
		REGISTRY.put(HillTopPinkFlowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, HillTopPinkFlowerFeature.GENERATE_BIOMES, HillTopPinkFlowerFeature.CONFIGURED_FEATURE));
		// This entry comes from the ores package and sits among the plant entries, but it uses
		// UNDERGROUND_ORES. Only the stage argument matters, so it runs with the ore-step entries,
		// earlier than the flowers around it.
		REGISTRY.put(JungleLeavesFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, JungleLeavesFeature.GENERATE_BIOMES, JungleLeavesFeature.CONFIGURED_FEATURE));
		// LAKES runs before the structure, ore and vegetal steps. These fluid features are
		// therefore already in place when later-step entries of the same chunk run.
		REGISTRY.put(CyanWaterFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, CyanWaterFeature.GENERATE_BIOMES, CyanWaterFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SonicLavaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, SonicLavaFeature.GENERATE_BIOMES, SonicLavaFeature.CONFIGURED_FEATURE));
		// The common variant is a separate key with its own configured feature. A biome listed by
		// both cyan water classes gets two independent LAKES suppliers.
		REGISTRY.put(CyanWaterCommonFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, CyanWaterCommonFeature.GENERATE_BIOMES, CyanWaterCommonFeature.CONFIGURED_FEATURE));
		// From here on, most entries use SURFACE_STRUCTURES, which runs after
		// UNDERGROUND_STRUCTURES and before UNDERGROUND_ORES. Ore-step entries whose biome sets
		// overlap with these run after them in the same chunk.
		REGISTRY.put(Totem1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Totem1Feature.GENERATE_BIOMES, Totem1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Totem2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Totem2Feature.GENERATE_BIOMES, Totem2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(BridgeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BridgeFeature.GENERATE_BIOMES, BridgeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RuinFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuinFeature.GENERATE_BIOMES, RuinFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BluePillarFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BluePillarFeature.GENERATE_BIOMES, BluePillarFeature.CONFIGURED_FEATURE));
		// The zone chunk entries are ordinary table entries like the rest. Nothing in this file
		// ties one to another or stops two of them from being added to the same biome.
		REGISTRY.put(BridgeZoneChunk1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BridgeZoneChunk1Feature.GENERATE_BIOMES, BridgeZoneChunk1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(GreenHillZoneChunk1Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GreenHillZoneChunk1Feature.GENERATE_BIOMES, GreenHillZoneChunk1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(JungleZoneChunk1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, JungleZoneChunk1Feature.GENERATE_BIOMES, JungleZoneChunk1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(MarbleZoneChunk1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MarbleZoneChunk1Feature.GENERATE_BIOMES, MarbleZoneChunk1Feature.CONFIGURED_FEATURE));
		// RAW_GENERATION is the first decoration step, so this entry runs before lakes,
		// structures, ores and plants in the same chunk. SLZPlatformsSkyFeature and
		// WZSkyPlatformFeature further down are filed under it too.
		REGISTRY.put(CopeSignFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, CopeSignFeature.GENERATE_BIOMES, CopeSignFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BuildingLargeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BuildingLargeFeature.GENERATE_BIOMES, BuildingLargeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BuildingSmallFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BuildingSmallFeature.GENERATE_BIOMES, BuildingSmallFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PlantsFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PlantsFeature.GENERATE_BIOMES, PlantsFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PlatformFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PlatformFeature.GENERATE_BIOMES, PlatformFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SlopedstiltFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SlopedstiltFeature.GENERATE_BIOMES, SlopedstiltFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SpringyardparkourFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SpringyardparkourFeature.GENERATE_BIOMES, SpringyardparkourFeature.CONFIGURED_FEATURE));
		// The plural totem entry is a separate key from Totem1 and Totem2 above. All three can
		// land in one biome's SURFACE_STRUCTURES list if their sets overlap.
		REGISTRY.put(TotemsFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TotemsFeature.GENERATE_BIOMES, TotemsFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GreenHillLoopFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GreenHillLoopFeature.GENERATE_BIOMES, GreenHillLoopFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ToppledOverRuinFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ToppledOverRuinFeature.GENERATE_BIOMES, ToppledOverRuinFeature.CONFIGURED_FEATURE));
		// UNDERGROUND_STRUCTURES runs just before SURFACE_STRUCTURES. The dungeon entries filed
		// under it are placed before every surface entry of the same chunk, wherever their puts
		// sit in this block.
		REGISTRY.put(MarbleDungeonFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, MarbleDungeonFeature.GENERATE_BIOMES, MarbleDungeonFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SpringsFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SpringsFeature.GENERATE_BIOMES, SpringsFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LabyrinthDungeon1Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, LabyrinthDungeon1Feature.GENERATE_BIOMES, LabyrinthDungeon1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(LabyrinthDungeon2Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, LabyrinthDungeon2Feature.GENERATE_BIOMES, LabyrinthDungeon2Feature.CONFIGURED_FEATURE));
		// The SLZ entries mostly use the surface step. The sky platforms at the next few lines are
		// the exception.
		REGISTRY.put(SLZBuildingLargeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SLZBuildingLargeFeature.GENERATE_BIOMES, SLZBuildingLargeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SLZBuildingOrangeFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SLZBuildingOrangeFeature.GENERATE_BIOMES, SLZBuildingOrangeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SLZLightsFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SLZLightsFeature.GENERATE_BIOMES, SLZLightsFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SLZPlatformsGroundFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SLZPlatformsGroundFeature.GENERATE_BIOMES, SLZPlatformsGroundFeature.CONFIGURED_FEATURE));
		// The sky platform entry is moved to RAW_GENERATION. Within a chunk it runs before the SLZ
		// ground platforms, lights and springs that stay in SURFACE_STRUCTURES.
		REGISTRY.put(SLZPlatformsSkyFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, SLZPlatformsSkyFeature.GENERATE_BIOMES, SLZPlatformsSkyFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SLZSpringsFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SLZSpringsFeature.GENERATE_BIOMES, SLZSpringsFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SmokestacksFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmokestacksFeature.GENERATE_BIOMES, SmokestacksFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SbzfactoryFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SbzfactoryFeature.GENERATE_BIOMES, SbzfactoryFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SbzspikebedFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SbzspikebedFeature.GENERATE_BIOMES, SbzspikebedFeature.CONFIGURED_FEATURE));
		// Among the Sbz entries, the dungeon is the one filed under the underground structure
		// step. The factory, spike bed and smokestacks run afterwards in the surface step.
		REGISTRY.put(SbzdungeonFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, SbzdungeonFeature.GENERATE_BIOMES, SbzdungeonFeature.CONFIGURED_FEATURE));
		// The EHZ entries all use SURFACE_STRUCTURES. The entry named grass is still a surface
		// structure here, not a vegetal one, so it runs before the flower entries in any biome
		// that has both.
		REGISTRY.put(EHZloopFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EHZloopFeature.GENERATE_BIOMES, EHZloopFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EHZplatform1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EHZplatform1Feature.GENERATE_BIOMES, EHZplatform1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(EHZplatform2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EHZplatform2Feature.GENERATE_BIOMES, EHZplatform2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(EHZgrassFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EHZgrassFeature.GENERATE_BIOMES, EHZgrassFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EHZchunkFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EHZchunkFeature.GENERATE_BIOMES, EHZchunkFeature.CONFIGURED_FEATURE));
		REGISTRY.put(WZGroundPlatformFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WZGroundPlatformFeature.GENERATE_BIOMES, WZGroundPlatformFeature.CONFIGURED_FEATURE));
		// As with the SLZ sky platforms, this sky entry uses RAW_GENERATION while its ground and
		// tree neighbours use the surface step.
		REGISTRY.put(WZSkyPlatformFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, WZSkyPlatformFeature.GENERATE_BIOMES, WZSkyPlatformFeature.CONFIGURED_FEATURE));
		REGISTRY.put(WZTreesFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WZTreesFeature.GENERATE_BIOMES, WZTreesFeature.CONFIGURED_FEATURE));
		// CPZ5 is put before CPZ2 to CPZ4. Because the map does not keep insertion order, this has
		// no effect on registration or on biome list order.
		REGISTRY.put(CPZ1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CPZ1Feature.GENERATE_BIOMES, CPZ1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(CPZ5Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CPZ5Feature.GENERATE_BIOMES, CPZ5Feature.CONFIGURED_FEATURE));
		REGISTRY.put(CPZ2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CPZ2Feature.GENERATE_BIOMES, CPZ2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(CPZ3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CPZ3Feature.GENERATE_BIOMES, CPZ3Feature.CONFIGURED_FEATURE));
		REGISTRY.put(CPZ4Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CPZ4Feature.GENERATE_BIOMES, CPZ4Feature.CONFIGURED_FEATURE));
		// The Arz entries from 1 to 4 share the surface step. A biome accepted by several of them
		// gets one supplier for each.
		REGISTRY.put(Arz1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Arz1Feature.GENERATE_BIOMES, Arz1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Arz2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Arz2Feature.GENERATE_BIOMES, Arz2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Arz3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Arz3Feature.GENERATE_BIOMES, Arz3Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Arz4Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Arz4Feature.GENERATE_BIOMES, Arz4Feature.CONFIGURED_FEATURE));
		// Unlike Arz1 to Arz4, this entry uses UNDERGROUND_STRUCTURES. It therefore runs one step
		// earlier than its neighbours in the same chunk.
		REGISTRY.put(Arz5norotateFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Arz5norotateFeature.GENERATE_BIOMES, Arz5norotateFeature.CONFIGURED_FEATURE));
		// The six Cnz entries are all surface structures. Adding a seventh needs a new feature
		// class with its own FEATURE object, because reusing an existing one would replace that
		// entry.
		REGISTRY.put(Cnz1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Cnz1Feature.GENERATE_BIOMES, Cnz1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Cnz2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Cnz2Feature.GENERATE_BIOMES, Cnz2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Cnz3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Cnz3Feature.GENERATE_BIOMES, Cnz3Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Cnz4Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Cnz4Feature.GENERATE_BIOMES, Cnz4Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Cnz5Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Cnz5Feature.GENERATE_BIOMES, Cnz5Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Cnz6Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Cnz6Feature.GENERATE_BIOMES, Cnz6Feature.CONFIGURED_FEATURE));
		// In the Whz series, Whz2 on the next line is the entry filed under the underground
		// structure step; Whz1 and Whz3 to Whz5 use the surface step.
		REGISTRY.put(Whz1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Whz1Feature.GENERATE_BIOMES, Whz1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Whz2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Whz2Feature.GENERATE_BIOMES, Whz2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Whz3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Whz3Feature.GENERATE_BIOMES, Whz3Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Whz4Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Whz4Feature.GENERATE_BIOMES, Whz4Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Whz5Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Whz5Feature.GENERATE_BIOMES, Whz5Feature.CONFIGURED_FEATURE));
		// In the Htz series, Htz4 uses UNDERGROUND_STRUCTURES and the other five use
		// SURFACE_STRUCTURES. Changing one entry's step leaves the others as they are.
		REGISTRY.put(Htz1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Htz1Feature.GENERATE_BIOMES, Htz1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Htz2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Htz2Feature.GENERATE_BIOMES, Htz2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Htz3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Htz3Feature.GENERATE_BIOMES, Htz3Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Htz4Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Htz4Feature.GENERATE_BIOMES, Htz4Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Htz5Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Htz5Feature.GENERATE_BIOMES, Htz5Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Htz6Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Htz6Feature.GENERATE_BIOMES, Htz6Feature.CONFIGURED_FEATURE));
		REGISTRY.put(MarbleMountainFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MarbleMountainFeature.GENERATE_BIOMES, MarbleMountainFeature.CONFIGURED_FEATURE));
		// The decor entry and the three entries after it are plain surface-step entries. Their
		// biome reach comes only from their own GENERATE_BIOMES sets.
		REGISTRY.put(DecorFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DecorFeature.GENERATE_BIOMES, DecorFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SonicspawnFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SonicspawnFeature.GENERATE_BIOMES, SonicspawnFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TailsFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TailsFeature.GENERATE_BIOMES, TailsFeature.CONFIGURED_FEATURE));
		REGISTRY.put(KnucklessFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, KnucklessFeature.GENERATE_BIOMES, KnucklessFeature.CONFIGURED_FEATURE));
		// In the Hpz series, Hpz4 is the entry filed under the underground structure step, like
		// the Mc and Mcz entries that follow.
		REGISTRY.put(Hpz1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Hpz1Feature.GENERATE_BIOMES, Hpz1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Hpz2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Hpz2Feature.GENERATE_BIOMES, Hpz2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Hpz3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Hpz3Feature.GENERATE_BIOMES, Hpz3Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Hpz4Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Hpz4Feature.GENERATE_BIOMES, Hpz4Feature.CONFIGURED_FEATURE));
		// The Mc2, Mcz1 and Mcz3 entries all use UNDERGROUND_STRUCTURES. They are placed before
		// surface-step entries in any biome that accepts both kinds.
		REGISTRY.put(Mc2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Mc2Feature.GENERATE_BIOMES, Mc2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Mcz1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Mcz1Feature.GENERATE_BIOMES, Mcz1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Mcz3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Mcz3Feature.GENERATE_BIOMES, Mcz3Feature.CONFIGURED_FEATURE));
		// The Ssz entries from 1 to 5 all use the surface step.
		REGISTRY.put(Ssz1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ssz1Feature.GENERATE_BIOMES, Ssz1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Ssz2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ssz2Feature.GENERATE_BIOMES, Ssz2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Ssz3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ssz3Feature.GENERATE_BIOMES, Ssz3Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Ssz4Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ssz4Feature.GENERATE_BIOMES, Ssz4Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Ssz5Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ssz5Feature.GENERATE_BIOMES, Ssz5Feature.CONFIGURED_FEATURE));
		// After the structure entries, the table returns to UNDERGROUND_ORES for the mystic cave
		// stones. The position in the source shows that grouping here is only visual.
		REGISTRY.put(GreenMysticCaveStoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GreenMysticCaveStoneFeature.GENERATE_BIOMES, GreenMysticCaveStoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PurpleMysticCaveStoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PurpleMysticCaveStoneFeature.GENERATE_BIOMES, PurpleMysticCaveStoneFeature.CONFIGURED_FEATURE));
		// The hidden palace stone and gemstone entries are separate keys. The gemstones can be
		// given a different biome set or step without touching the stone entry.
		REGISTRY.put(HiddenPalaceStoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HiddenPalaceStoneFeature.GENERATE_BIOMES, HiddenPalaceStoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(HiddenPalaceGemstonesFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HiddenPalaceGemstonesFeature.GENERATE_BIOMES, HiddenPalaceGemstonesFeature.CONFIGURED_FEATURE));
		// The special stage colour entries also use the ore step. In a biome accepted by all
		// three, the three suppliers are appended in hash order.
		REGISTRY.put(SpecialStageGreenFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SpecialStageGreenFeature.GENERATE_BIOMES, SpecialStageGreenFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SpecialStagePurpleFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SpecialStagePurpleFeature.GENERATE_BIOMES, SpecialStagePurpleFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SpecialStageYellowFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SpecialStageYellowFeature.GENERATE_BIOMES, SpecialStageYellowFeature.CONFIGURED_FEATURE));
		// The bird and fish entries from the plants package end the table in VEGETAL_DECORATION.
		// No later put overwrites them, because each key is its own class's FEATURE.
		REGISTRY.put(BirdFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BirdFeature.GENERATE_BIOMES, BirdFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FishFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FishFeature.GENERATE_BIOMES, FishFeature.CONFIGURED_FEATURE));
	}

	/**
	 * Forge calls this during Feature registration on the mod bus. The static block has already
	 * finished by then, since class initialisation completes before any static method of the class
	 * can run, so the map is full when it is read here.
	 */
	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Passing a zero-length array lets toArray allocate one sized to the key set. registerAll
		// then adds the features in key-set iteration order, and each key must already carry its
		// registry name.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature<?>[0]));

		// Runs after the features have been handed to registerAll. For each entry it passes
		// BuiltinRegistries.f_123861_, the feature's registry name and the paired configured
		// feature to Registry.m_122965_, so each configured feature is filed under exactly the
		// name of its Feature. Two features with the same name would send two configured features
		// to the same name.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature));
	}

	/**
	 * With no bus argument, this subscriber goes on the default Forge bus, where BiomeLoadingEvent
	 * is posted. Moving addFeatureToBiomes to the outer class would put it on the mod bus, where
	 * that event does not arrive.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		/**
		 * Walks the whole table on every biome load with no caching, so its work is one membership
		 * test per entry for each biome. It only reads the map and the records, never changing
		 * them.
		 */
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Iterates over the values alone, because the record already holds everything needed,
			// and the Feature key plays no part in biome loading. Appends within one step follow
			// HashMap iteration order.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// a null biome set means the feature generates in every biome
				if (registration.biomes != null && !registration.biomes.contains(event.getName()))
					continue;
				// getFeatures(stage) returns the list for that one step, so an entry lands only in
				// the step named in its record. The lambda captures the record and returns the
				// same configured feature object each time it is called. For example, if biomes
				// holds two names and the event names one of them, the check passes and one
				// supplier is appended; for a third biome, contains is false and the continue
				// above skips this line.
				event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
			}
		}
	}

	/**
	 * One table entry: stage chooses the step list, biomes limits which biomes receive it (with
	 * null meaning no limit), and configuredFeature is what both registration and biome loading
	 * use. Record components are final, so an entry cannot change after the static block, though
	 * the Set it refers to is the one the feature class supplied. The enclosing class reads the
	 * fields directly rather than through the generated accessors.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
