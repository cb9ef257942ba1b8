/*
 * Checks the mod's items after one shared load: the count and ids under sonic__mod, which creative
 * tabs list which items, a pickaxe's checks, a disc's sound and tooltip, and what using items does
 * to a player and its level. Tab tests go through contents, which turns the stacks a tab adds into
 * an ordered list of Items. Use tests go through playerHolding, which puts a stack in the main
 * hand of the first player of ModLoader.openWorld().
 */
package net.mcreator.sonicmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sonicmod.entity.LightningorbEntity;
import net.mcreator.sonicmod.entity.SonicCharacterEntity;
import net.mcreator.sonicmod.init.SonicModModBlocks;
import net.mcreator.sonicmod.init.SonicModModItems;
import net.mcreator.sonicmod.init.SonicModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ItemsTest {
	@BeforeAll
	static void load() {
		// Runs once for the class, before any test touches the registries.
		ModLoader.load();
	}

	/**
	 * Keeps the order in which the tab added its stacks, so callers can compare whole lists with
	 * assertEquals; a tab that adds nothing gives an empty list.
	 */
	private static List<Item> contents(CreativeModeTab tab) {
		List<ItemStack> stacks = new ArrayList<>();
		tab.m_6151_(stacks);
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * Index 0 needs at least one player in the opened world, or get throws; the main hand is
	 * replaced by a fresh stack of count items, whatever it held before.
	 */
	private static ServerPlayer playerHolding(Item item, int count) {
		ServerPlayer player = ModLoader.openWorld().players().get(0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	@Test
	void theLoaderRegistersTheItemsOfAllThreeParts() {
		List<ResourceLocation> ids = ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).getKeys("sonic__mod");
		// 395 is the total of the mod's item ids, so adding or removing any item changes it;
		// containsAll below only proves that these five are among them, in any order.
		assertEquals(395, ids.size());
		assertTrue(ids.containsAll(List.of(new ResourceLocation("sonic__mod", "green_hill_stone"), new ResourceLocation("sonic__mod", "palm_wood"),
				new ResourceLocation("sonic__mod", "lightningorbitem"), new ResourceLocation("sonic__mod", "mystic_cave_disc"),
				new ResourceLocation("sonic__mod", "hidden_palace_disc"))));
	}

	@Test
	void eachItemIsInTheTabItsRegistryLineNames() {
		// List equality: the characters tab must hold exactly these three items in this order.
		assertEquals(List.of(SonicModModItems.SONIC_CHARACTER, SonicModModItems.TAILS_CHARACTER, SonicModModItems.KNUCKLES_CHARACTER),
				contents(SonicModModTabs.TAB_SONIC_CHARACTERS));
		assertTrue(contents(SonicModModTabs.TAB_SONIC_BLOCKS).contains(SonicModModItems.GREEN_HILL_STONE));
		assertFalse(contents(SonicModModTabs.TAB_SONIC_BLOCKS).contains(SonicModModItems.GREEN_HILL_SUNFLOWER));
		assertTrue(contents(SonicModModTabs.TAB_SONIC_BLOCKS).contains(SonicModModItems.SPECIAL_STAGE_BLUE));
		assertTrue(contents(SonicModModTabs.TAB_SONIC_DECORATIONS).contains(SonicModModItems.BIRD));
		assertTrue(contents(CreativeModeTab.f_40750_).contains(SonicModModItems.JUNGLE_LEAVES));
		// For each of the four mod tabs, the item of the stack from m_40787_ must be one of that
		// tab's own items; the message names the failing tab.
		for (CreativeModeTab tab : List.of(SonicModModTabs.TAB_SONIC_BLOCKS, SonicModModTabs.TAB_SONIC_CHARACTERS, SonicModModTabs.TAB_SONIC_DECORATIONS,
				SonicModModTabs.TAB_SONIC_MISCELLANEOUS))
			assertTrue(contents(tab).contains(tab.m_40787_().m_41720_()), tab + "'s icon is one of its items");
	}

	@Test
	void theFourSonicTabsAreInTheCreativeTabRegistry() {
		// Finds the Forge registry whose key is the very object Registries.f_279569_; the Object
		// cast makes == a reference check, and orElseThrow fails the test if no registry matches.
		ForgeRegistry<?> tabs = ForgeRegistry.all().stream().filter(r -> (Object) r.getRegistryKey() == Registries.f_279569_).findFirst().orElseThrow();
		// getKeys returns a list, so these four ids must come in this order with no other
		// sonic__mod id among them.
		assertEquals(List.of(new ResourceLocation("sonic__mod", "tabsonic_blocks"), new ResourceLocation("sonic__mod", "tabsonic_characters"),
				new ResourceLocation("sonic__mod", "tabsonic_decorations"), new ResourceLocation("sonic__mod", "tabsonic_miscellaneous")), tabs.getKeys("sonic__mod"));
		assertSame(SonicModModTabs.TAB_SONIC_BLOCKS, tabs.getValue(new ResourceLocation("sonic__mod", "tabsonic_blocks")));
	}

	@Test
	void the001ItemsAreInTheirVanillaTabs() {
		// The tab under f_256797_ must list exactly these two items; these holders are read
		// through get(), unlike the plain Item fields used elsewhere.
		List<Item> combat = CreativeModeTabs.tabs().get(CreativeModeTabs.f_256797_).m_261235_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(List.of(SonicModModItems.LIGHTNINGORBITEM.get(), SonicModModItems.MACEHANDITEM.get()), combat);
		assertTrue(CreativeModeTabs.tabs().get(CreativeModeTabs.f_256869_).m_261235_().stream().anyMatch(s -> s.m_41720_() == SonicModModItems.SONICDIMESNION.get()));
	}

	@Test
	void theJunglePickaxeHasItsTier() {
		assertEquals(95, SonicModModItems.JUNGLE_PICKAXE.m_41462_());
		// Given the pickaxe stack, m_6832_ must accept JUNGLE_PLANKS and reject NEO_PALM_PLANKS.
		assertTrue(SonicModModItems.JUNGLE_PICKAXE.m_6832_(new ItemStack(SonicModModItems.JUNGLE_PICKAXE), new ItemStack(SonicModModItems.JUNGLE_PLANKS)));
		assertFalse(SonicModModItems.JUNGLE_PICKAXE.m_6832_(new ItemStack(SonicModModItems.JUNGLE_PICKAXE), new ItemStack(SonicModModItems.NEO_PALM_PLANKS)));
	}

	@Test
	void theGreenHillDiscPlaysGreenHill() {
		RecordItem disc = (RecordItem) SonicModModItems.GREEN_HILL_DISC;
		assertEquals(new ResourceLocation("sonic__mod", "green_hill"), disc.m_43051_().m_11660_());
		List<Component> tooltip = new ArrayList<>();
		// Passes null for the level; the tooltip must come out as one line of this exact text.
		disc.m_7373_(new ItemStack(disc), null, tooltip, TooltipFlag.Default.NORMAL);
		assertEquals(List.of("Music Disc - Green Hill"), tooltip.stream().map(Component::m_6111_).toList());
	}

	@Test
	void usingTheSonicLighterOrTheBackItemInTheAirUsesUpOne() {
		for (Item item : List.of(SonicModModItems.SONIC_LIGHTER, SonicModModItems.BACK)) {
			ServerPlayer player = playerHolding(item, 2);
			// Only BACK is first sent to the level under sonic__mod:sonic, so its use is checked
			// in that dimension.
			if (item == SonicModModItems.BACK)
				player.m_8999_(player.f_8924_.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonic__mod", "sonic"))), 0, 64, 0, 0, 0);
			// held is counted before use rather than assumed to be 2; one use must leave held - 1,
			// so 2 becomes 1.
			int held = player.m_150109_().m_36022_(s -> s.m_41720_() == item, 0, player.f_36095_.m_39730_());
			player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			assertEquals(held - 1, player.m_150109_().m_36022_(s -> s.m_41720_() == item, 0, player.f_36095_.m_39730_()), item + " left");
		}
	}

	@Test
	void theSonicSpawnEggSpawnsSonicAndIsUsedUp() {
		ServerPlayer player = playerHolding(SonicModModItems.SONIC_CHARACTER, 1);
		// Using SONIC_CHARACTER on the top face of a block set at y 63 must leave a
		// SonicCharacterEntity at y 64, one above it, and the one-item stack empty; orElseThrow
		// fails the test if none spawned.
		BlockPos ground = new BlockPos(3, 63, 3);
		player.f_19853_.m_46597_(ground, SonicModModBlocks.GREEN_HILL_STONE.m_49966_());
		player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, ground, Direction.UP));
		Entity sonic = player.f_19853_.entities().stream().filter(e -> e instanceof SonicCharacterEntity).findFirst().orElseThrow();
		assertEquals(64, sonic.m_20186_());
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
	}

	@Test
	void theCyanWaterBucketPlacesCyanWaterAndGivesBackTheBucket() {
		ServerPlayer player = playerHolding(SonicModModItems.CYAN_WATER_BUCKET, 1);
		ServerLevel level = (ServerLevel) player.f_19853_;
		BlockPos ground = new BlockPos(5, 63, 5);
		level.m_46597_(ground, SonicModModBlocks.GREEN_HILL_STONE.m_49966_());
		player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, ground, Direction.UP));
		// The m_7494_ neighbour of ground must now be CYAN_WATER, and the hand must hold
		// Items.f_42446_ in place of the used bucket.
		assertEquals(SonicModModBlocks.CYAN_WATER, level.m_8055_(ground.m_7494_()).m_60734_());
		assertEquals(Items.f_42446_, player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SonicModModItems.CYAN_WATER_BUCKET));
		// A fresh bucket used on the m_7495_ neighbour of ground, where this test set no block,
		// must return InteractionResult.FAIL.
		assertEquals(InteractionResult.FAIL, player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, ground.m_7495_(), Direction.UP)));
	}

	@Test
	void theLightningOrbFliesTheWayThePlayerLooks() {
		ServerPlayer player = playerHolding(SonicModModItems.LIGHTNINGORBITEM.get(), 1);
		player.m_7678_(0, 64, 0, 90, 0);
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		LightningorbEntity orb = (LightningorbEntity) player.f_19853_.entities().stream().filter(e -> e instanceof LightningorbEntity).findFirst().orElseThrow();
		// After one m_8119_ call with yaw 90, x must be below -1 and z within 1e-6 of 0, so the
		// orb moved along -x only.
		orb.m_8119_();
		assertTrue(orb.m_20185_() < -1 && Math.abs(orb.m_20189_()) < 1e-6, "yaw 90 looks west, to -x");
	}
}
