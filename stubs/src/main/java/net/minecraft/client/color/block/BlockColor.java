// Stand-in for Minecraft's BlockColor: only what the Sonic mod calls.
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

/** Tints a block: the colour of a tint index of a state, at a place in a level (both may be null). */
public interface BlockColor {
	/** getColor */
	int m_92566_(BlockState state, BlockGetter level, BlockPos pos, int tintIndex);
}
