// Stand-in for Minecraft's LeavesBlock: only what the Sonic mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** Leaves of a tree. */
public class LeavesBlock extends Block {
	public LeavesBlock(BlockBehaviour.Properties properties) {
		// Minecraft's leaves also have distance and persistent.
		super(properties);
	}
}
