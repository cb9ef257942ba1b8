// Stand-in for Minecraft's GenerationStep: only what the Sonic mod calls.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/** The steps a biome's features are placed in, in the order chunks run them. */
	public enum Decoration {
		RAW_GENERATION, LAKES, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
