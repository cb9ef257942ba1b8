// Stand-in for Forge's RegisterColorHandlersEvent: only what the Sonic mod calls.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus for mods to add their colour handlers. */
public class RegisterColorHandlersEvent extends Event {
	/** The block colour handlers. */
	public static class Block extends RegisterColorHandlersEvent {
		private final BlockColors blockColors;

		public Block(BlockColors blockColors) {
			this.blockColors = blockColors;
		}

		public BlockColors getBlockColors() {
			return blockColors;
		}
	}
}
