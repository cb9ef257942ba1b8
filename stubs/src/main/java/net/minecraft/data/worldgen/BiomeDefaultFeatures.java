// Stand-in for Minecraft's BiomeDefaultFeatures: only what the Sonic mod calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/**
 * Adds vanilla's usual features to a biome. The stand-in holds none of vanilla's carvers, ores or freezing features
 * (the mod names none), so these add nothing.
 */
public class BiomeDefaultFeatures {
	/** addDefaultCarvers */
	public static void m_126790_(BiomeGenerationSettings.Builder builder) {
	}

	/** addDefaultOres */
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}

	/** addSurfaceFreezing */
	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
	}
}
