// Stand-in for Minecraft's StairBlock: only what the Sonic mod calls.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Stairs made of a base block (Forge's constructor: the base state is given lazily). */
public class StairBlock extends Block {
	private final Supplier<BlockState> stateSupplier;

	/**
	 * Minecraft's stairs also have facing, half, shape and waterlogged.
	 */
	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
		super(properties);
		this.stateSupplier = state;
	}
}
