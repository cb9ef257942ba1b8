// Stand-in for Minecraft's TwoLayersFeatureSize: only what the Sonic mod calls.
package net.minecraft.world.level.levelgen.feature.featuresize;

/** The room a tree needs: lowerSize blocks around its trunk below limit, upperSize above. */
public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
}
