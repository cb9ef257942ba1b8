// Stand-in for Minecraft's BlockStateProvider: only what the Sonic mod calls.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Gives the block state a feature puts at a spot. */
public abstract class BlockStateProvider {
	/** getState */
	public abstract BlockState m_7112_(Random random, BlockPos pos);
}
