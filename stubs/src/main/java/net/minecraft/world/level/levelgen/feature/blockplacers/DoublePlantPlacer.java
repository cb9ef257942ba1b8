// Stand-in for Minecraft's DoublePlantPlacer: only what the Sonic mod calls.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

/** Sets a two-block plant: its lower half at the spot and its upper half above. A plant of one block is set alone. */
public class DoublePlantPlacer extends BlockPlacer {
	/** INSTANCE */
	public static final DoublePlantPlacer f_67518_ = new DoublePlantPlacer();

	@Override
	public void place(LevelAccessor level, BlockPos pos, BlockState state, Random random) {
		if (!state.m_61138_(BlockStateProperties.f_61401_)) {
			level.m_7731_(pos, state, 2);
			return;
		}
		level.m_7731_(pos, state.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER), 2);
		level.m_7731_(pos.m_7494_(), state.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), 2);
	}
}
