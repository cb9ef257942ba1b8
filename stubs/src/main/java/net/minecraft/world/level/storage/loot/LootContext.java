// Stand-in for Minecraft's LootContext: only what the Sonic mod calls.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	/** What a loot table rolls with: here only the level where the block broke. */
	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}
	}
}
