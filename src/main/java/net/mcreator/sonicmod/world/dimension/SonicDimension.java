/*
 * Wires the sonic__mod:sonic dimension into setup and player events. On common setup, Fixers
 * gathers a set of blocks: the mod's GREEN_HILL_STONE plus two blocks taken from each listed
 * sonic__mod biome. On the main thread it merges that set into the f_64983_ sets of two shared
 * WorldCarver instances, so those carvers also treat these blocks as replaceable. On client setup
 * it registers a custom DimensionSpecialEffects under the dimension's id, and at run time the
 * outer class runs SonicPlayerEntersDimensionProcedure when a player arrives in that dimension.
 */
package net.mcreator.sonicmod.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.sonicmod.init.SonicModModBlocks;
import net.mcreator.sonicmod.procedures.SonicPlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * With no bus given, this class subscribes to the Forge event bus, which is where
 * PlayerChangedDimensionEvent is posted.
 */
@Mod.EventBusSubscriber
public class SonicDimension {
	/**
	 * FMLCommonSetupEvent and FMLClientSetupEvent are posted on the mod bus, so this nested class
	 * must register there to receive them.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		/**
		 * Runs once during common setup on both client and server. The set is built here, but the
		 * carver fields are only changed inside enqueueWork, so the shared static state is written
		 * on the main thread and not from a parallel setup thread.
		 */
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// This Set contains blocks which are replaced by carvers, we need to add our filler block.
			// We simply take a look at what blocks our biomes' builders replace the ground with.
			Set<Block> replaceableBlocks = new HashSet<>();
			// The mod's own filler block goes in first, independent of any biome lookup.
			replaceableBlocks.add(SonicModModBlocks.GREEN_HILL_STONE);
			// Each biome gives two entries: this chain, ending in m_6743_ then m_60734_, and the
			// next one, ending in m_6744_. The biome is fetched by its registry id, so it must
			// already be registered when common setup runs. Because the collection is a HashSet, a
			// block named by several biomes, or equal to GREEN_HILL_STONE, is kept only once.
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("sonic__mod:wood_zone")).m_47536_().m_47821_().get().m_74770_()
							.m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("sonic__mod:wood_zone")).m_47536_().m_47821_().get().m_74770_()
							.m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("sonic__mod:sand_shower_zone")).m_47536_().m_47821_().get()
							.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("sonic__mod:sand_shower_zone")).m_47536_().m_47821_().get()
							.m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("sonic__mod:spring_yard_zone")).m_47536_().m_47821_().get()
							.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("sonic__mod:spring_yard_zone")).m_47536_().m_47821_().get()
							.m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("sonic__mod:casino_night_zone")).m_47536_().m_47821_().get()
							.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("sonic__mod:casino_night_zone")).m_47536_().m_47821_().get()
							.m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("sonic__mod:star_light_zone")).m_47536_().m_47821_().get()
							.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("sonic__mod:star_light_zone")).m_47536_().m_47821_().get()
							.m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("sonic__mod:hidden_palace_zone")).m_47536_().m_47821_().get()
							.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("sonic__mod:hidden_palace_zone")).m_47536_().m_47821_().get()
							.m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("sonic__mod:marble_zone")).m_47536_().m_47821_().get().m_74770_()
							.m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("sonic__mod:marble_zone")).m_47536_().m_47821_().get().m_74770_()
							.m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("sonic__mod:aquatic_ruin_zone")).m_47536_().m_47821_().get()
							.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("sonic__mod:aquatic_ruin_zone")).m_47536_().m_47821_().get()
							.m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("sonic__mod:labyrinth_zone")).m_47536_().m_47821_().get().m_74770_()
							.m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("sonic__mod:labyrinth_zone")).m_47536_().m_47821_().get().m_74770_()
							.m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("sonic__mod:chemical_plant_zone")).m_47536_().m_47821_().get()
							.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("sonic__mod:chemical_plant_zone")).m_47536_().m_47821_().get()
							.m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("sonic__mod:hill_top_zone")).m_47536_().m_47821_().get().m_74770_()
							.m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("sonic__mod:hill_top_zone")).m_47536_().m_47821_().get().m_74770_()
							.m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("sonic__mod:jungle_zone")).m_47536_().m_47821_().get().m_74770_()
							.m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("sonic__mod:jungle_zone")).m_47536_().m_47821_().get().m_74770_()
							.m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("sonic__mod:emerald_hill_zone")).m_47536_().m_47821_().get()
							.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("sonic__mod:emerald_hill_zone")).m_47536_().m_47821_().get()
							.m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("sonic__mod:mystic_cave_zone")).m_47536_().m_47821_().get()
							.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("sonic__mod:mystic_cave_zone")).m_47536_().m_47821_().get()
							.m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("sonic__mod:green_hill_zone")).m_47536_().m_47821_().get()
							.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("sonic__mod:green_hill_zone")).m_47536_().m_47821_().get()
							.m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("sonic__mod:winter_hill_zone")).m_47536_().m_47821_().get()
							.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("sonic__mod:winter_hill_zone")).m_47536_().m_47821_().get()
							.m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("sonic__mod:scrap_brain_zone")).m_47536_().m_47821_().get()
							.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("sonic__mod:scrap_brain_zone")).m_47536_().m_47821_().get()
							.m_74770_().m_6744_().m_60734_());
			// Last biome in the list; a new biome added to this dimension needs its own pair of
			// lines like these, or its blocks are not added to the carver sets.
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("sonic__mod:bridge_zone")).m_47536_().m_47821_().get().m_74770_()
							.m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("sonic__mod:bridge_zone")).m_47536_().m_47821_().get().m_74770_()
							.m_6744_().m_60734_());
			// enqueueWork defers the lambda until the parallel setup phase is done and runs it on
			// the main thread; replaceableBlocks is captured here and not changed after this
			// point.
			event.enqueueWork(() -> {
				// An ImmutableSet cannot be added to, so a new set is built from the carver's
				// current blocks plus ours and assigned back. Existing entries are kept, so blocks
				// added earlier by other code stay replaceable. Example: if the field held 3
				// blocks and 2 of our 5 are already among them, the new set holds 3 + 5 - 2 = 6.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>()
						.addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				// Same merge for the second WorldCarver instance; both receive the identical set
				// of additions.
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>()
						.addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		/**
		 * Client-only: the method is left out on a dedicated server, where DimensionSpecialEffects
		 * from the client renderer package is not available.
		 */
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The DimensionSpecialEffects class is abstract so we have to extend it.
			// We do this inline here.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true,
					DimensionSpecialEffects.SkyType.NONE, false, false) {
				// Ignores both the incoming colour and sunHeight and returns the same vector every
				// time, with red and green at 0 and blue just under 1.
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.0D, 0.0D, 0.988235294118D);
				}

				// Returns false for every x and y, whatever the input.
				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// Register this effect using the resource location of the dimension type.
			event.enqueueWork(() -> {
				// The key must equal the dimension type id sonic__mod:sonic for the renderer to
				// pick this effect. The put is done inside enqueueWork, so the shared static map
				// is written on the main thread.
				DimensionSpecialEffects.f_108857_.put(new ResourceLocation("sonic__mod:sonic"), customEffect);
			});
		}
	}

	/**
	 * Fires on every dimension change by any player, not only changes involving this mod's
	 * dimensions.
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// The player is passed on as a plain Entity, which is the type the procedure takes.
		Entity entity = event.getPlayer();
		// The destination is compared against a key built on each call from Registry.f_122819_ and
		// the id sonic__mod:sonic. Only a match runs the procedure; leaving this dimension, or
		// moving between any others, does nothing here.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonic__mod:sonic"))) {
			SonicPlayerEntersDimensionProcedure.execute(entity);
		}
	}
}
