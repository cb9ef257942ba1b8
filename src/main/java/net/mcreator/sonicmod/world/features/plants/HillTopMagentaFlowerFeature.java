/*
 * Builds a flower patch feature for world generation. FEATURE is its one instance, and
 * CONFIGURED_FEATURE joins it to a patch configuration over the hill top magenta flower block's
 * state and a MOTION_BLOCKING heightmap decorator. GENERATE_BIOMES holds one biome id. The
 * placement override checks the level's dimension key before letting RandomPatchFeature place
 * anything.
 */
package net.mcreator.sonicmod.world.features.plants;

import java.util.Set;

import net.mcreator.sonicmod.init.SonicModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class HillTopMagentaFlowerFeature extends RandomPatchFeature {

	/**
	 * Instantiated once when the class loads; the cast narrows the setRegistryName return value to
	 * this class.
	 */
	public static final HillTopMagentaFlowerFeature FEATURE = (HillTopMagentaFlowerFeature) new HillTopMagentaFlowerFeature().setRegistryName("sonic__mod:hill_top_magenta_flower");
	/**
	 * Must come after FEATURE: statics initialize in text order and this chain begins by reading
	 * FEATURE. SonicModModBlocks.HILL_TOP_MAGENTA_FLOWER also has to be set when this class loads.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SonicModModBlocks.HILL_TOP_MAGENTA_FLOWER.m_49966_()), DoublePlantPlacer.f_67518_)
					.m_67991_(64).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(5);
	
	/**
	 * Set.of makes this one-entry set immutable, so it is changed only here.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonic__mod:hill_top_zone"));

	public HillTopMagentaFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * When the level's dimension key equals sonic__mod:sonic, the super result is returned;
	 * otherwise, for example in minecraft:overworld, the result is false and no block is placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonic__mod:sonic")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

}
