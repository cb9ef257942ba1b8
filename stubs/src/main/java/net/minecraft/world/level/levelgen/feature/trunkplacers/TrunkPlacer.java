// Stand-in for Minecraft's TrunkPlacer: only what the Sonic mod calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.Random;

/** The shape of a tree's trunk; the stand-in grows each as one straight column of its height. */
public abstract class TrunkPlacer {
	private final int baseHeight;
	private final int heightRandA;
	private final int heightRandB;

	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}

	/** getTreeHeight: the base height and up to the two random heights more. */
	public int height(Random random) {
		return baseHeight + random.nextInt(heightRandA + 1) + random.nextInt(heightRandB + 1);
	}
}
