// Stand-in for Minecraft's WoodButtonBlock: only what the Sonic mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** A wooden button. */
public class WoodButtonBlock extends Block {
	public WoodButtonBlock(BlockBehaviour.Properties properties) {
		// Minecraft's buttons also have facing, face and powered.
		super(properties);
	}
}
