/*
 * Runs the mod's world-generation features against small hand-built levels and checks the blocks
 * or template placements they leave, along with ore rule tests, the green hill zone biome and
 * three tree decorators. Most tests build a fresh ServerLevel through level and lay ground with
 * fill or stoneAndDirt. They then call a feature's m_142674_ with a FeaturePlaceContext that holds
 * a Random, an origin and the feature's own configuration. Results are read back from
 * level.blocks(), or from the placements recorded under a template id and filtered to the test's
 * own level; fixed seeds keep the random choices repeatable.
 */
package net.mcreator.sonicmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sonicmod.init.SonicModModBiomes;
import net.mcreator.sonicmod.init.SonicModModBlocks;
import net.mcreator.sonicmod.world.features.Htz6Feature;
import net.mcreator.sonicmod.world.features.SLZPlatformsSkyFeature;
import net.mcreator.sonicmod.world.features.lakes.CyanWaterFeature;
import net.mcreator.sonicmod.world.features.ores.HillCoalOreFeature;
import net.mcreator.sonicmod.world.features.ores.JungleLeavesFeature;
import net.mcreator.sonicmod.world.features.ores.SpecialStagePurpleFeature;
import net.mcreator.sonicmod.world.features.plants.BridgeFlowerFeature;
import net.mcreator.sonicmod.world.features.treedecorators.GreenhillsFruitDecorator;
import net.mcreator.sonicmod.world.features.treedecorators.GreenhillsLeaveDecorator;
import net.mcreator.sonicmod.world.features.treedecorators.GreenhillsTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class WorldGenTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static ServerLevel level(String dimension) {
		// A new level per call, so tests share no blocks; the dimension string is parsed as a
		// namespaced id such as sonic__mod:sonic.
		return new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	/** Fills the box between the corners with the block. */
	private static void fill(Level level, BlockPos from, BlockPos to, Block block) {
		// Both corners are inclusive, and from must not exceed to on any axis, or that loop runs
		// zero times; (0, 60, 0) to (15, 64, 15) sets 16 * 5 * 16 = 1280 blocks, each with flag 2.
		for (int x = from.m_123341_(); x <= to.m_123341_(); x++)
			for (int y = from.m_123342_(); y <= to.m_123342_(); y++)
				for (int z = from.m_123343_(); z <= to.m_123343_(); z++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
	}

	/** Green hill stone and green hill dirt in turns around the origin. */
	private static ServerLevel stoneAndDirt(String dimension) {
		ServerLevel level = level(dimension);
		// A 9 by 9 by 9 cube of 729 blocks. x + y + z runs from 52 to 76 and is never negative, so
		// % 2 is 0 or 1 and the blocks alternate: (0, 60, 0) gives 60 and stone, while (1, 60, 0)
		// gives 61 and dirt.
		for (int x = -4; x <= 4; x++)
			for (int y = 60; y <= 68; y++)
				for (int z = -4; z <= 4; z++)
					level.m_7731_(new BlockPos(x, y, z), ((x + y + z) % 2 == 0 ? SonicModModBlocks.GREEN_HILL_STONE : SonicModModBlocks.GREEN_HILL_DIRT).m_49966_(), 2);
		return level;
	}

	private static boolean placeOre(ServerLevel level) {
		// Seed 1 makes the placement repeatable; the cast throws if the configured feature's
		// f_65378_ is not an OreConfiguration.
		return HillCoalOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(1), ORIGIN, (OreConfiguration) HillCoalOreFeature.CONFIGURED_FEATURE.f_65378_));
	}

	@Test
	void oreTurnsGreenHillStoneIntoCoalOreAroundTheOrigin() {
		ServerLevel level = stoneAndDirt("sonic__mod:sonic");
		Map<BlockPos, BlockState> before = new HashMap<>(level.blocks());
		assertTrue(placeOre(level));
		int ores = 0;
		// Every changed position must have held GREEN_HILL_STONE and must now hold HILL_COAL_ORE,
		// so dirt never changes.
		for (Map.Entry<BlockPos, BlockState> entry : before.entrySet()) {
			BlockState now = level.m_8055_(entry.getKey());
			if (now.equals(entry.getValue()))
				continue;
			assertSame(SonicModModBlocks.GREEN_HILL_STONE, entry.getValue().m_60734_());
			assertSame(SonicModModBlocks.HILL_COAL_ORE, now.m_60734_());
			ores++;
		}
		assertTrue(ores > 0);
		// At least one block changed and the position count stayed the same, so the feature only
		// replaced existing blocks and added none.
		assertEquals(before.size(), level.blocks().size());
	}

	@Test
	void oreOutsideTheSonicDimensionPlacesNothing() {
		ServerLevel level = stoneAndDirt("minecraft:overworld");
		Map<BlockPos, BlockState> before = new HashMap<>(level.blocks());
		// In the overworld the same layout must give false and leave the block map equal to the
		// snapshot.
		assertFalse(placeOre(level));
		assertEquals(before, level.blocks());
	}

	@Test
	void oreRuleTestAcceptsGreenHillStoneOnly() {
		OreConfiguration config = (OreConfiguration) HillCoalOreFeature.CONFIGURED_FEATURE.f_65378_;
		assertTrue(config.target.m_7715_(SonicModModBlocks.GREEN_HILL_STONE.m_49966_(), new Random()));
		assertFalse(config.target.m_7715_(SonicModModBlocks.GREEN_HILL_DIRT.m_49966_(), new Random()));
		// The rule test's type must be registered as sonic__mod:hill_coal_ore_match in
		// Registry.f_122861_.
		assertTrue(Registry.f_122861_.entries().containsKey(new ResourceLocation("sonic__mod:hill_coal_ore_match")));
	}

	@Test
	void oreRuleTestsReplaceTheDimensionsStoneNotTheOreItself() {
		// Each target accepts the ground block and rejects the ore block itself: GREEN_HILL_STONE
		// but not JUNGLE_LEAVES, and SPECIAL_STAGE_BLUE but not SPECIAL_STAGE_PURPLE.
		OreConfiguration jungle = (OreConfiguration) JungleLeavesFeature.CONFIGURED_FEATURE.f_65378_;
		assertTrue(jungle.target.m_7715_(SonicModModBlocks.GREEN_HILL_STONE.m_49966_(), new Random()));
		assertFalse(jungle.target.m_7715_(SonicModModBlocks.JUNGLE_LEAVES.m_49966_(), new Random()));
		OreConfiguration purple = (OreConfiguration) SpecialStagePurpleFeature.CONFIGURED_FEATURE.f_65378_;
		assertTrue(purple.target.m_7715_(SonicModModBlocks.SPECIAL_STAGE_BLUE.m_49966_(), new Random()));
		assertFalse(purple.target.m_7715_(SonicModModBlocks.SPECIAL_STAGE_PURPLE.m_49966_(), new Random()));
	}

	/** Places Htz6 on a 16 by 16 ground of the block at height 64; the seed passes its one-in-five chance. */
	private static List<StructureTemplate.Placement> placeHtz6(Block ground) {
		ServerLevel level = level("sonic__mod:sonic");
		fill(level, new BlockPos(0, 60, 0), new BlockPos(15, 64, 15), ground);
		boolean placed = Htz6Feature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(2), ORIGIN, NoneFeatureConfiguration.INSTANCE));
		// Filtered to this level, so that entries recorded for the levels of other calls are not
		// counted.
		List<StructureTemplate.Placement> placements = level.m_8875_().m_74341_(new ResourceLocation("sonic__mod", "htz6")).placements().stream().filter(p -> p.level() == level).toList();
		// Ties the boolean result to the record: true exactly when at least one placement was
		// recorded for this level.
		assertEquals(placed, !placements.isEmpty());
		return placements;
	}

	@Test
	void structurePlacesItsTemplateOnHillTopGrass() {
		List<StructureTemplate.Placement> placements = placeHtz6(SonicModModBlocks.HILL_TOP_GRASS);
		assertFalse(placements.isEmpty());
		for (StructureTemplate.Placement placement : placements) {
			// Each placement sits at y 63, one below the top layer at 64, with x and z inside the
			// 0 to 15 ground.
			assertEquals(63, placement.pos().m_123342_());
			assertTrue(placement.pos().m_123341_() >= 0 && placement.pos().m_123341_() < 16 && placement.pos().m_123343_() >= 0 && placement.pos().m_123343_() < 16);
		}
	}

	@Test
	void structureOnOtherGroundPlacesNothing() {
		// On GREEN_HILL_STONE ground nothing is recorded, which by the check in placeHtz6 also
		// means the feature returned false.
		assertTrue(placeHtz6(SonicModModBlocks.GREEN_HILL_STONE).isEmpty());
	}

	@Test
	void skyPlatformsFloatAboveStarLightRoad() {
		ServerLevel level = level("sonic__mod:sonic");
		fill(level, new BlockPos(0, 60, 0), new BlockPos(15, 64, 15), SonicModModBlocks.STAR_LIGHT_ROAD);
		Random random = new Random(5);
		// One Random is shared by all 20 calls, so each call draws further along seed 5's sequence
		// and the calls can differ.
		for (int chunk = 0; chunk < 20; chunk++)
			SLZPlatformsSkyFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, random, ORIGIN, NoneFeatureConfiguration.INSTANCE));
		List<StructureTemplate.Placement> placements = level.m_8875_().m_74341_(new ResourceLocation("sonic__mod", "slzplatformssky")).placements().stream().filter(p -> p.level() == level).toList();
		assertFalse(placements.isEmpty());
		for (StructureTemplate.Placement placement : placements)
			assertTrue(placement.pos().m_123342_() >= 65 + 16 + 5 && placement.pos().m_123342_() <= 65 + 65 + 5);
	}

	@Test
	void patchPutsBridgeFlowersOnFreeGround() {
		ServerLevel level = level("sonic__mod:sonic");
		// A 17 by 17 layer of BRIDGE_GRASS at y 64, which is 289 blocks; the patch is placed from
		// the m_7494_ neighbour of ORIGIN.
		fill(level, new BlockPos(-8, 64, -8), new BlockPos(8, 64, 8), SonicModModBlocks.BRIDGE_GRASS);
		assertTrue(BridgeFlowerFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(3), ORIGIN.m_7494_(), (RandomPatchConfiguration) BridgeFlowerFeature.CONFIGURED_FEATURE.f_65378_)));
		List<BlockPos> flowers = level.blocks().entrySet().stream().filter(e -> e.getValue().m_60734_() == SonicModModBlocks.BRIDGE_FLOWER).map(Map.Entry::getKey).toList();
		assertFalse(flowers.isEmpty());
		for (BlockPos flower : flowers) {
			Block below = level.m_8055_(flower.m_7495_()).m_60734_();
			assertTrue(below == SonicModModBlocks.BRIDGE_GRASS || below == SonicModModBlocks.BRIDGE_FLOWER);
		}
		// All 17 * 17 = 289 grass blocks remain, so no flower replaced grass.
		assertEquals(17 * 17, level.blocks().values().stream().filter(s -> s.m_60734_() == SonicModModBlocks.BRIDGE_GRASS).count());
	}

	@Test
	void lakeFillsAPoolWithCyanWater() {
		ServerLevel level = level("sonic__mod:sonic");
		fill(level, new BlockPos(-4, 60, -4), new BlockPos(4, 64, 4), SonicModModBlocks.GREEN_HILL_STONE);
		// The Random is unseeded, so the checks below must hold for any seed.
		assertTrue(CyanWaterFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(), ORIGIN.m_7494_(), (BlockStateConfiguration) CyanWaterFeature.CONFIGURED_FEATURE.f_65378_)));
		// ORIGIN and its m_7495_ neighbour become CYAN_WATER, the next m_7495_ step stays stone,
		// and the m_7494_ neighbour of ORIGIN must satisfy m_60795_.
		assertSame(SonicModModBlocks.CYAN_WATER, level.m_8055_(ORIGIN).m_60734_());
		assertSame(SonicModModBlocks.CYAN_WATER, level.m_8055_(ORIGIN.m_7495_()).m_60734_());
		assertSame(SonicModModBlocks.GREEN_HILL_STONE, level.m_8055_(ORIGIN.m_7495_().m_7495_()).m_60734_());
		assertTrue(level.m_8055_(ORIGIN.m_7494_()).m_60795_());
	}

	@Test
	void greenHillZoneHasItsLookSurfaceTreesAndFeatures() {
		assertEquals(163, ((ForgeRegistry<Feature<?>>) ForgeRegistries.FEATURES).getKeys("sonic__mod").size());
		assertEquals(20, ((ForgeRegistry<Biome>) ForgeRegistries.BIOMES).getKeys("sonic__mod").size());
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("sonic__mod:green_hill_zone"));
		assertSame(SonicModModBiomes.GREEN_HILL_ZONE, biome);
		assertEquals(-14417740, biome.getSpecialEffects().getFogColor());
		assertEquals(new ResourceLocation("sonic__mod:green_hill"), biome.getSpecialEffects().getAmbientLoopSoundEvent().m_11660_());
		SurfaceBuilderConfiguration surface = biome.m_47536_().m_47821_().get().m_74770_();
		assertSame(SonicModModBlocks.GREEN_HILL_GRASS, surface.m_6743_().m_60734_());
		assertSame(SonicModModBlocks.GREEN_HILL_DIRT, surface.m_6744_().m_60734_());
		// Takes the first VEGETAL_DECORATION feature whose f_65377_ is Feature.f_65760_;
		// orElseThrow fails the test when there is none, and the cast assumes a TreeConfiguration.
		TreeConfiguration trees = (TreeConfiguration) features(biome, GenerationStep.Decoration.VEGETAL_DECORATION).stream().filter(f -> f.f_65377_ == Feature.f_65760_).findFirst().orElseThrow().f_65378_;
		assertSame(SonicModModBlocks.NEO_PALM_LOG, trees.trunkProvider.m_7112_(new Random(), ORIGIN).m_60734_());
		assertTrue(features(biome, GenerationStep.Decoration.LAKES).contains(CyanWaterFeature.CONFIGURED_FEATURE));
		assertTrue(features(biome, GenerationStep.Decoration.UNDERGROUND_ORES).contains(HillCoalOreFeature.CONFIGURED_FEATURE));
		assertFalse(features(biome, GenerationStep.Decoration.SURFACE_STRUCTURES).contains(Htz6Feature.CONFIGURED_FEATURE));
	}

	/**
	 * Resolves each supplier in the step's list, so callers can use contains on the configured
	 * features.
	 */
	private static List<ConfiguredFeature<?, ?>> features(Biome biome, GenerationStep.Decoration step) {
		return biome.m_47536_().features(step).stream().map(Supplier::get).toList();
	}

	@Test
	void leaveDecoratorHangsVinesBesideFreeLeaves() {
		assertSame(GreenhillsLeaveDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("sonic__mod:greenhills_tree_leave_decorator")));
		ServerLevel level = level("sonic__mod:sonic");
		BlockPos leaf = new BlockPos(0, 70, 0);
		level.m_7731_(leaf, SonicModModBlocks.NEO_PALM_LEAVES.m_49966_(), 2);
		// Two leaves side by side at y 70; the decorator is handed both in the leaves list, with
		// an empty log list.
		level.m_7731_(leaf.m_122012_(), SonicModModBlocks.NEO_PALM_LEAVES.m_49966_(), 2);
		// The map collects whatever the decorator sets through set::put; a second set at the same
		// position replaces the first.
		Map<BlockPos, BlockState> set = new HashMap<>();
		new GreenhillsLeaveDecorator().m_214187_(new TreeDecorator.Context(level, set::put, RandomSource.m_216335_(4), List.of(), List.of(leaf, leaf.m_122012_())));
		// No vine goes onto a leaf position, and every block that is set is SPEEDVINE.
		assertFalse(set.containsKey(leaf) || set.containsKey(leaf.m_122012_()));
		assertTrue(set.values().stream().allMatch(state -> state.m_60734_() == SonicModModBlocks.SPEEDVINE.get()));
		// Some vine must sit at the leaves' height, y 70, and the four positions straight under it
		// must be set too, which makes a hang of at least five blocks.
		BlockPos top = set.keySet().stream().filter(pos -> pos.m_123342_() == 70).findFirst().orElseThrow();
		for (int down = 1; down <= 4; down++)
			assertTrue(set.containsKey(top.m_142082_(0, -down, 0)));
	}

	@Test
	void fruitAndTrunkDecoratorsHangCocoaAndVinesBesideTheTrunk() {
		// A trunk of four logs from y 70 to 73 at x = z = 0, passed as logs with no leaves; seeds
		// 10967 and 1 fix the two runs.
		List<BlockPos> logs = List.of(new BlockPos(0, 70, 0), new BlockPos(0, 71, 0), new BlockPos(0, 72, 0), new BlockPos(0, 73, 0));
		Map<BlockPos, BlockState> fruit = new HashMap<>();
		new GreenhillsFruitDecorator().m_214187_(new TreeDecorator.Context(level("sonic__mod:sonic"), fruit::put, RandomSource.m_216335_(10967), logs, List.of()));
		Map<BlockPos, BlockState> vines = new HashMap<>();
		new GreenhillsTrunkDecorator().m_214187_(new TreeDecorator.Context(level("sonic__mod:sonic"), vines::put, RandomSource.m_216335_(1), logs, List.of()));
		for (Map<BlockPos, BlockState> set : List.of(fruit, vines)) {
			assertFalse(set.isEmpty());
			// |x| + |z| == 1 at a log's height means each block sits on one of the four sides of a
			// log, never on a corner or in the trunk itself.
			assertTrue(set.keySet().stream().allMatch(pos -> logs.contains(new BlockPos(0, pos.m_123342_(), 0)) && Math.abs(pos.m_123341_()) + Math.abs(pos.m_123343_()) == 1));
		}
		// Fruit appears only at y 72 or lower, on the three lowest logs, and all of it is
		// Blocks.f_50262_; every trunk block is SPEEDVINE.
		assertTrue(fruit.keySet().stream().allMatch(pos -> pos.m_123342_() <= 72), "fruit grows on the lowest three logs");
		assertTrue(fruit.values().stream().allMatch(state -> state.m_60734_() == Blocks.f_50262_));
		assertTrue(vines.values().stream().allMatch(state -> state.m_60734_() == SonicModModBlocks.SPEEDVINE.get()));
	}
}
