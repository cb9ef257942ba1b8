// Stand-in for Minecraft's FenceBlock: only what the Sonic mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** A fence. */
public class FenceBlock extends Block {
	public FenceBlock(BlockBehaviour.Properties properties) {
		// Minecraft's fences also have north, east, south, west and waterlogged.
		super(properties);
	}
}
