/*
 * JUnit checks of the mod's dimensions on a world from ModLoader.openWorld(), reopened before each
 * test so inventories and positions never carry over. Travel is driven as a player would: use puts
 * a stack in hand and uses it in the air, held counts matching items, and assertAtSpawnOf checks
 * the player's level, membership and height. The tests cover worldgen setup and sky effects, the
 * lighter and Back round trip, the portal lit by the Sonicdimesnion item, the lighter inside the
 * sonic dimension, and a world lacking that dimension.
 */
package net.mcreator.sonicmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.sonicmod.init.SonicModModBlocks;
import net.mcreator.sonicmod.init.SonicModModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderConfiguration;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class DimensionsTest {
	/**
	 * Key of the level sonic__mod:sonic, used to fetch that level from the server and compare
	 * against the player's.
	 */
	private static final ResourceKey<Level> SONIC = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonic__mod", "sonic"));
	private MinecraftServer server;
	private ServerPlayer player;

	@BeforeEach
	void openWorld() {
		server = ModLoader.openWorld();
		// Each test acts on the first player of the freshly opened world.
		player = server.players().get(0);
	}

	/** Takes the first stack of the item in the inventory in hand and uses it in the air. */
	private void use(Item item) {
		Inventory inventory = player.m_150109_();
		// Picks the first non-empty matching stack and selects its index; when no such stack
		// exists, orElseThrow throws NoSuchElementException and the test fails there.
		inventory.f_35977_ = inventory.f_35974_.indexOf(inventory.f_35974_.stream().filter(s -> !s.m_41619_() && s.m_41720_() == item).findFirst().orElseThrow());
		inventory.m_36056_().m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}

	private int held(Item item) {
		// Matches on the item alone, so stacks are counted regardless of their other data.
		return player.m_150109_().m_36022_(s -> s.m_41720_() == item, 0, player.f_36095_.m_39730_());
	}

	private void assertAtSpawnOf(ResourceKey<Level> dimension) {
		ServerLevel level = server.m_129880_(dimension);
		assertSame(level, player.f_19853_);
		assertTrue(level.entities().contains(player));
		// Height must be one above the y of the level's m_8900_(); a spawn at y 64 expects the
		// player at 65.
		assertEquals(level.m_8900_().m_123342_() + 1, player.m_20186_());
	}

	@Test
	void theSetupFillsTheCarversAndRegistersTheSkyEffects() {
		for (WorldCarver carver : new WorldCarver[] { WorldCarver.f_64974_, WorldCarver.f_64976_ }) {
			// Both carvers must accept the two mod stones and, for every biome under sonic__mod,
			// its top and under surface blocks; a failure message names the biome and which of the
			// two failed.
			assertTrue(carver.f_64983_.contains(SonicModModBlocks.GREEN_HILL_STONE));
			assertTrue(carver.f_64983_.contains(SonicModModBlocks.SPECIAL_STAGE_BLUE));
			for (ResourceLocation id : ((ForgeRegistry<Biome>) ForgeRegistries.BIOMES).getKeys("sonic__mod")) {
				SurfaceBuilderConfiguration surface = ForgeRegistries.BIOMES.getValue(id).m_47536_().m_47821_().get().m_74770_();
				assertTrue(carver.f_64983_.contains(surface.m_6743_().m_60734_()), id + " top");
				assertTrue(carver.f_64983_.contains(surface.m_6744_().m_60734_()), id + " under");
			}
		}
		Vec3 fog = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("sonic__mod", "sonic")).m_5927_(new Vec3(1, 1, 1), 1);
		// f_82481_ must equal the constant and f_82479_ plus f_82480_ must be 0; the special_stage
		// effects only need to exist.
		assertEquals(0.988235294118D, fog.f_82481_);
		assertEquals(0, fog.f_82479_ + fog.f_82480_);
		assertNotNull(DimensionSpecialEffects.f_108857_.get(new ResourceLocation("sonic__mod", "special_stage")));
	}

	@Test
	void theLighterTakesThePlayerToTheSonicDimensionWithABackItem() {
		player.m_150109_().m_36054_(new ItemStack(SonicModModItems.SONIC_LIGHTER));
		use(SonicModModItems.SONIC_LIGHTER);
		assertAtSpawnOf(SONIC);
		// Exactly three messages must be recorded on f_8906_ for the trip.
		assertEquals(3, player.f_8906_.sent().size(), "the client is told of the travel");
		// The single lighter is gone and exactly one Back item has arrived.
		assertEquals(0, held(SonicModModItems.SONIC_LIGHTER));
		assertEquals(1, held(SonicModModItems.BACK));
	}

	@Test
	void theBackItemTakesThePlayerHomeAndIsUsedUp() {
		player.m_150109_().m_36054_(new ItemStack(SonicModModItems.SONIC_LIGHTER));
		use(SonicModModItems.SONIC_LIGHTER);
		// The test adds no Back itself, so use finds the one received on the lighter trip;
		// afterwards none remain.
		use(SonicModModItems.BACK);
		assertAtSpawnOf(Level.f_46428_);
		assertEquals(0, held(SonicModModItems.BACK));
	}

	@Test
	void aLitPortalSendsThePlayerToTheSonicDimension() {
		BlockPos frame = new BlockPos(4, 64, 4);
		player.f_19853_.m_46597_(frame, SonicModModBlocks.SONICPORTAL.get().m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SonicModModItems.SONICDIMESNION.get()));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, frame, Direction.UP));
		// The portal is read back from frame.m_7494_(), the cell the item checks and fills.
		BlockState portal = player.f_19853_.m_8055_(frame.m_7494_());
		assertSame(SonicModModBlocks.SONICDIMESNION_PORTAL.get(), portal.m_60734_());
		// The player is moved into the portal cell and m_7892_ is called directly rather than
		// through world ticks.
		player.m_6034_(4.5, 65, 4.5);
		portal.m_60734_().m_7892_(portal, player.f_19853_, frame.m_7494_(), player);
		assertAtSpawnOf(SONIC);
	}

	@Test
	void theLighterUsedInTheSonicDimensionIsKept() {
		player.m_150109_().m_36054_(new ItemStack(SonicModModItems.SONIC_LIGHTER, 2));
		use(SonicModModItems.SONIC_LIGHTER);
		// Moves the player to x 10 inside the sonic dimension; an unchanged x after the second use
		// shows no new teleport happened.
		player.m_6034_(10, 70, 10);
		use(SonicModModItems.SONIC_LIGHTER);
		assertSame(server.m_129880_(SONIC), player.f_19853_);
		assertEquals(10, player.m_20185_());
		// The starting stack of 2 ends at 1, so only the first trip used a lighter, and Back stays
		// at one.
		assertEquals(1, held(SonicModModItems.SONIC_LIGHTER));
		assertEquals(1, held(SonicModModItems.BACK));
	}

	@Test
	void aWorldWithoutTheSonicDimensionFileKeepsThePlayerHome(@TempDir Path emptyData) throws IOException {
		// A server on an empty temporary directory has no sonic level, so m_129880_ returns null
		// for SONIC.
		server = new MinecraftServer(emptyData);
		player = server.players().get(0);
		assertNull(server.m_129880_(SONIC));
		player.m_150109_().m_36054_(new ItemStack(SonicModModItems.SONIC_LIGHTER));
		use(SonicModModItems.SONIC_LIGHTER);
		assertSame(server.m_129880_(Level.f_46428_), player.f_19853_);
		// Travel fails without an exception: the player stays in the overworld and keeps the
		// lighter.
		assertEquals(1, held(SonicModModItems.SONIC_LIGHTER));
	}
}
