/*
 * Builds an ore feature that places WINTER_HILL_DIRT where GREEN_HILL_STONE stands, limited to the
 * "sonic__mod:sonic" dimension. FEATURE feeds CONFIGURED_FEATURE, and the nested rule test chooses
 * which blocks may be replaced. Placement checks the dimension before passing control to
 * OreFeature.
 */
package net.mcreator.sonicmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.sonicmod.init.SonicModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class WinterHillDirtFeature extends OreFeature {
	/**
	 * Declared first because CONFIGURED_FEATURE reads it during static initialization. The cast is
	 * needed because setRegistryName returns a supertype.
	 */
	public static final WinterHillDirtFeature FEATURE = (WinterHillDirtFeature) new WinterHillDirtFeature()
			.setRegistryName("sonic__mod:winter_hill_dirt");
	/**
	 * Chains an OreConfiguration of the nested rule test, the block's m_49966_ state and size 16
	 * with a UniformHeight range from anchor 0 to 64, ending with 10. Reading INSTANCE here
	 * initializes the nested class, which registers CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(WinterHillDirtFeatureRuleTest.INSTANCE, SonicModModBlocks.WINTER_HILL_DIRT.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonic__mod:winter_hill_zone"));

	public WinterHillDirtFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Any dimension but "sonic__mod:sonic" returns false and places nothing. Inside it, OreFeature
	 * decides the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonic__mod:sonic"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class WinterHillDirtFeatureRuleTest extends RuleTest {
		static final WinterHillDirtFeatureRuleTest INSTANCE = new WinterHillDirtFeatureRuleTest();
		static final Codec<WinterHillDirtFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The supplier returns codec, which is non-null because it is declared above and
		 * initialized first.
		 */
		static final RuleTestType<WinterHillDirtFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("sonic__mod:winter_hill_dirt_match"), () -> {
					return codec;
				});

		/**
		 * Only GREEN_HILL_STONE passes. For example, a grass state returns false and keeps its
		 * block.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == SonicModModBlocks.GREEN_HILL_STONE) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
