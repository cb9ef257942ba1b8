// Stand-in for Minecraft's BlockPlaceContext: only what the Sonic mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/** How a block is being placed: against which face of the block that was clicked. */
public class BlockPlaceContext {
	private final Direction clickedFace;

	public BlockPlaceContext(Direction clickedFace) {
		this.clickedFace = clickedFace;
	}

	/** getClickedFace */
	public Direction m_43719_() {
		return clickedFace;
	}
}
