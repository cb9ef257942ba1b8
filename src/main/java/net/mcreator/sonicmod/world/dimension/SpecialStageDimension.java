/*
 * Mirrors SonicDimension for the sonic__mod:special_stage dimension, without any player-event
 * handling. Common setup merges SPECIAL_STAGE_BLUE and two blocks from each of the special_s_18bit
 * and special_s_1 biomes into the f_64983_ sets of two WorldCarver instances on the main thread.
 * Client setup registers a DimensionSpecialEffects under the dimension id.
 */
package net.mcreator.sonicmod.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.sonicmod.init.SonicModModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SpecialStageDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		/**
		 * Adds to the same shared carver sets that SonicDimension extends. Each handler rebuilds
		 * from the current contents on the main thread, so neither removes the other's blocks,
		 * whichever runs first.
		 */
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// This Set contains blocks which are replaced by carvers, we need to add our filler block.
			// We simply take a look at what blocks our biomes' builders replace the ground with.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(SonicModModBlocks.SPECIAL_STAGE_BLUE);
			// Two blocks per biome, via m_6743_ and m_6744_; duplicates collapse in the HashSet.
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("sonic__mod:special_s_18bit")).m_47536_().m_47821_().get()
							.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("sonic__mod:special_s_18bit")).m_47536_().m_47821_().get()
							.m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("sonic__mod:special_s_1")).m_47536_().m_47821_().get().m_74770_()
							.m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("sonic__mod:special_s_1")).m_47536_().m_47821_().get().m_74770_()
							.m_6744_().m_60734_());
			// Deferred to the main thread for the same reason as in SonicDimension; the captured
			// set is not changed afterwards.
			event.enqueueWork(() -> {
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>()
						.addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>()
						.addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The DimensionSpecialEffects class is abstract so we have to extend it.
			// We do this inline here.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true,
					DimensionSpecialEffects.SkyType.NONE, false, false) {
				// Unlike the fixed vector in SonicDimension, this hands back the incoming colour
				// unchanged and ignores sunHeight.
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// Register this effect using the resource location of the dimension type.
			event.enqueueWork(() -> {
				// The id must match the special_stage dimension type for the renderer to use this
				// effect.
				DimensionSpecialEffects.f_108857_.put(new ResourceLocation("sonic__mod:special_stage"), customEffect);
			});
		}
	}
}
