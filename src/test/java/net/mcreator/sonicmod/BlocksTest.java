/*
 * JUnit checks of the mod's blocks after ModLoader.load(): registry size, loot, harvest rules,
 * placement axes, render layers, colors and the blocks behind the two fluids. Helpers fetch a
 * block by name from the sonic__mod namespace, compute loot through a LootContext on the server's
 * overworld, and make a TieredItem of a chosen level. harvests combines them: it puts a stack in a
 * fresh player's selected slot and asks the block's default state whether that player can harvest
 * it at POS, so no test's hand carries into another.
 */
package net.mcreator.sonicmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sonicmod.init.SonicModModFluids;
import net.mcreator.sonicmod.init.SonicModModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class BlocksTest {
	/**
	 * Fixed position for harvest and contact checks; harvests never places a block there, so its
	 * answers come from the default state and the player alone.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		// Runs once before all tests in the class; every lookup below needs the registered blocks.
		ModLoader.load();
	}

	private static Block block(String name) {
		// Fails the test, with the name as message, when the id is not registered, instead of
		// handing back null.
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sonic__mod", name));
		assertNotNull(block, name);
		return block;
	}

	/** A new player in the overworld of the loader's world: what a test does to it stays with it. */
	private static ServerPlayer player() {
		return new ServerPlayer(ModLoader.server(), ModLoader.server().m_129880_(Level.f_46428_));
	}

	private static List<ItemStack> drops(BlockState state) {
		// Loot comes from the state with the overworld as level; no position or tool is set on the
		// builder.
		return state.m_60734_().m_7381_(state, new LootContext.Builder(ModLoader.server().m_129880_(Level.f_46428_)));
	}

	private static TieredItem tool(int level) {
		// Only m_6604_ varies, returning level; every other number is fixed, so tool(0) and
		// tool(1) differ in that one value.
		return new TieredItem(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, new Item.Properties());
	}

	private static boolean harvests(String name, ItemStack inHand) {
		ServerPlayer player = player();
		// Writes the stack into the list slot whose index is f_35977_, so the held item is exactly
		// inHand.
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, inHand);
		Block block = block(name);
		return block.canHarvestBlock(block.m_49966_(), player.f_19853_, POS, player);
	}

	@Test
	void theBlocksOfTheThreePartsAnswerAsTheirFilesSay() {
		// 344 is the count of all block ids under sonic__mod; adding or removing any block changes
		// it.
		assertEquals(344, ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).getKeys("sonic__mod").size());
		List<ItemStack> grassDrops = drops(block("green_hill_grass").m_49966_());
		assertEquals(1, grassDrops.size());
		// Grass yields exactly one stack, and its item is the dirt block's item, not grass.
		assertSame(block("green_hill_dirt").m_5456_(), grassDrops.get(0).m_41720_());
		assertTrue(harvests("spring_yard_platform", new ItemStack(tool(0))));
		// The same block with ItemStack.f_41583_ in hand must fail, so the platform asks for a
		// tool of tier 0 or higher.
		assertFalse(harvests("spring_yard_platform", ItemStack.f_41583_));
		BlockState log = block("jungle_log").m_5573_(new BlockPlaceContext(Direction.EAST));
		// Placing against EAST gives axis X, and a quarter turn clockwise moves it to Z.
		assertEquals(Direction.Axis.X, log.m_61143_(BlockStateProperties.f_61365_));
		assertEquals(Direction.Axis.Z, log.m_60734_().m_6843_(log, Rotation.CLOCKWISE_90).m_61143_(BlockStateProperties.f_61365_));
		BlockState leaves = block("neo_palm_leaves").m_49966_();
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(leaves, RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(leaves, RenderType.m_110451_()));
		// speedvine's color equals FoliageColor.m_46106_(), while neo_palm_leaves get -1 from the
		// same call; null level and position are passed, so both are checked without a world.
		assertEquals(FoliageColor.m_46106_(), ModLoader.blockColors().m_92577_(block("speedvine").m_49966_(), null, null, 0));
		assertEquals(-1, ModLoader.blockColors().m_92577_(leaves, null, null, 0));
		// Each fluid's m_76145_().m_76188_() state must belong to the block of the same name.
		assertSame(block("cyan_water"), SonicModModFluids.CYAN_WATER.m_76145_().m_76188_().m_60734_());
		assertSame(block("sonic_lava"), SonicModModFluids.SONIC_LAVA.m_76145_().m_76188_().m_60734_());
	}

	@Test
	void theSandShowerCactusHurtsWhatStepsOnItAndWhoHitsIt() {
		ServerPlayer player = player();
		Block cactus = block("sand_shower_cactus");
		float health = player.m_21223_();
		// Health h falls to h − 1 after m_141947_, then to h − 2 after m_6256_ on the same player,
		// so each contact costs exactly one point.
		cactus.m_141947_(player.f_19853_, POS, cactus.m_49966_(), player);
		assertEquals(health - 1, player.m_21223_());
		cactus.m_6256_(cactus.m_49966_(), player.f_19853_, POS, player);
		assertEquals(health - 2, player.m_21223_());
	}

	@Test
	void aBlockWhoseLootGivesNothingDropsWhatItsFileNames() {
		BlockState slab = block("green_hill_dirt_slab").m_49966_();
		// A single slab drops a stack of 1, and the same slab in the DOUBLE state drops a stack of
		// 2.
		assertEquals(1, drops(slab).get(0).m_41613_());
		assertEquals(2, drops(slab.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE)).get(0).m_41613_());
		BlockState door = block("jungle_door").m_49966_();
		// The door's default state drops one stack and its UPPER state drops nothing.
		assertEquals(1, drops(door).size());
		assertTrue(drops(door.m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER)).isEmpty());
		// The first stack dropped by the leaves answers true to m_41619_.
		assertTrue(drops(block("neo_palm_leaves").m_49966_()).get(0).m_41619_());
		List<ItemStack> stoneDrops = drops(block("hidden_palace_stone").m_49966_());
		// hidden_palace_stone drops one stack of count 1 holding
		// SonicModModItems.HIDDEN_PALACE_STONE.
		assertEquals(1, stoneDrops.get(0).m_41613_());
		assertSame(SonicModModItems.HIDDEN_PALACE_STONE, stoneDrops.get(0).m_41720_());
	}

	@Test
	void aBlockNeedsATierAtLeastItsOwnAndOnlyWhereItAsksForATool() {
		// scrap_brain_pillar needs level 1: tool(0) fails and tool(1) succeeds.
		assertFalse(harvests("scrap_brain_pillar", new ItemStack(tool(0))));
		assertTrue(harvests("scrap_brain_pillar", new ItemStack(tool(1))));
		// grass and turf come off with ItemStack.f_41583_ in hand, while plating refuses it and
		// accepts tool(0).
		assertTrue(harvests("green_hill_grass", ItemStack.f_41583_));
		assertTrue(harvests("turf", ItemStack.f_41583_));
		assertFalse(harvests("plating", ItemStack.f_41583_));
		assertTrue(harvests("plating", new ItemStack(tool(0))));
	}

	@Test
	void aLogLiesAlongTheAxisOfTheFaceItIsPlacedOnAndTurnsOnlyAQuarter() {
		Block log = block("palm_log");
		// The default state stands on Y before any placement.
		assertEquals(Direction.Axis.Y, log.m_49966_().m_61143_(BlockStateProperties.f_61365_));
		BlockState up = log.m_5573_(new BlockPlaceContext(Direction.UP));
		assertEquals(Direction.Axis.Y, up.m_61143_(BlockStateProperties.f_61365_));
		// A Y log is unchanged by a quarter turn and a Z log by a half turn; COUNTERCLOCKWISE_90
		// moves the Z log to X.
		assertEquals(up, log.m_6843_(up, Rotation.CLOCKWISE_90));
		BlockState north = log.m_5573_(new BlockPlaceContext(Direction.NORTH));
		assertEquals(Direction.Axis.Z, north.m_61143_(BlockStateProperties.f_61365_));
		assertEquals(north, log.m_6843_(north, Rotation.CLOCKWISE_180));
		assertEquals(Direction.Axis.X, log.m_6843_(north, Rotation.COUNTERCLOCKWISE_90).m_61143_(BlockStateProperties.f_61365_));
	}
}
