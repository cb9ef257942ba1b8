// Stand-in for Minecraft's BlockStateConfiguration: only what the Sonic mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

/** One block state: the liquid of a lake. */
public class BlockStateConfiguration implements FeatureConfiguration {
	/** CODEC */
	public static final Codec<BlockStateConfiguration> f_67546_ = new Codec<>();
	public final BlockState state;

	public BlockStateConfiguration(BlockState state) {
		this.state = state;
	}
}
