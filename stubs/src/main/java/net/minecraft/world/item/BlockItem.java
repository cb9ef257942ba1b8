// Stand-in for Minecraft's BlockItem: only what the Sonic mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item of a block: the block's asItem answers it once it is made. */
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		Item.f_41373_.put(block, this);
	}
}
