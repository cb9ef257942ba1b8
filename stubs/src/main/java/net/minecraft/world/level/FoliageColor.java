// Stand-in for Minecraft's FoliageColor: only what the Sonic mod calls.
package net.minecraft.world.level;

/** The colours of leaves and vines. */
public class FoliageColor {
	/** getDefaultColor: the foliage colour where no biome says otherwise */
	public static int m_46106_() {
		return 4764952;
	}
}
