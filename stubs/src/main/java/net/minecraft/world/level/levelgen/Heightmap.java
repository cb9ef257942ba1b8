// Stand-in for Minecraft's Heightmap: only what the Sonic mod calls.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/** The kinds of height a level answers; the stand-in answers each from the highest block that is not air. */
	public enum Types {
		/**
		 * Minecraft has four more types.
		 */
		OCEAN_FLOOR_WG, MOTION_BLOCKING
	}
}
