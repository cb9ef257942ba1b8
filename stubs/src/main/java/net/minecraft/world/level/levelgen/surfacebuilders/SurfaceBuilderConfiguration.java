// Stand-in for Minecraft's SurfaceBuilderConfiguration: only what the Sonic mod calls.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Vanilla also declares getUnderwaterMaterial.
 */
public interface SurfaceBuilderConfiguration {
	/** getTopMaterial */
	BlockState m_6743_();

	/** getUnderMaterial */
	BlockState m_6744_();
}
