// Stand-in for Minecraft's FenceGateBlock: only what the Sonic mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** A fence gate. */
public class FenceGateBlock extends Block {
	public FenceGateBlock(BlockBehaviour.Properties properties) {
		// Minecraft's gates also have facing, open, powered and in_wall.
		super(properties);
	}
}
