// Stand-in for Minecraft's FoliagePlacer: only what the Sonic mod calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

/**
 * The shape of a tree's foliage; the stand-in grows each as one round layer of its radius over the trunk (the offset
 * and heights of the vanilla shapes do not change it).
 */
public abstract class FoliagePlacer {
	public final IntProvider radius;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
	}
}
