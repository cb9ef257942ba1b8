/*
 * Generates lakes filled with the default state of the CYAN_WATER_COMMON block, but only in the
 * sonic__mod:sonic dimension. The single shared FEATURE instance is wrapped into
 * CONFIGURED_FEATURE with that block state and fixed vertical anchors. The placement override
 * checks the level's dimension before handing off to the inherited lake logic.
 */
package net.mcreator.sonicmod.world.features.lakes;

import java.util.Set;

import net.mcreator.sonicmod.init.SonicModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class CyanWaterCommonFeature extends LakeFeature {

	public static final CyanWaterCommonFeature FEATURE = (CyanWaterCommonFeature) new CyanWaterCommonFeature()
			.setRegistryName("sonic__mod:cyan_water_common");
	/**
	 * This reads FEATURE, so it must stay declared after it. Static fields initialize in text
	 * order, and swapping them would dereference null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(SonicModModBlocks.CYAN_WATER_COMMON.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(10);
	/**
	 * Set.of makes the set unmodifiable and throws during class initialization if an id is
	 * repeated or null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonic__mod:bridge_zone"));

	public CyanWaterCommonFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is rebuilt on each call. Any dimension with another id leaves the flag false.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonic__mod:sonic"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// This is reached only inside the sonic dimension, and it returns whatever the inherited
		// lake placement reports.
		return super.m_142674_(context);
	}

}
