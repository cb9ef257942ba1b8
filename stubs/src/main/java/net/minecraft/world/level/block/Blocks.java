// Stand-in for Minecraft's Blocks: only what the Sonic mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/** AIR */
	public static final Block f_50016_ = new Block(new BlockBehaviour.Properties()).setRegistryName("minecraft", "air");
}
