// Stand-in for Minecraft's FlowingFluid: only what the Sonic mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/** A fluid that spreads: a source and its flowing form. */
public abstract class FlowingFluid extends Fluid {
	/** LEVEL: how far a flowing fluid has come, 8 next to its source */
	public static final IntegerProperty f_75948_ = BlockStateProperties.f_61423_;

	/** getLegacyLevel: the liquid block's level for a fluid state, 0 for a source */
	protected static int m_76092_(FluidState state) {
		return state.m_76170_() ? 0 : 8 - Math.min(state.m_76186_(), 8);
	}
}
