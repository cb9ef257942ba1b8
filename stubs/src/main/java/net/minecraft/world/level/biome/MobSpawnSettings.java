// Stand-in for Minecraft's MobSpawnSettings: only what the Sonic mod calls.
package net.minecraft.world.level.biome;

/** What spawns in a biome; the mod's biomes add no mobs and let players spawn. */
public class MobSpawnSettings {
	private final boolean playerCanSpawn;

	private MobSpawnSettings(boolean playerCanSpawn) {
		this.playerCanSpawn = playerCanSpawn;
	}

	public static class Builder {
		private boolean playerCanSpawn;

		/** setPlayerCanSpawn */
		public Builder m_48367_() {
			this.playerCanSpawn = true;
			return this;
		}

		/** build */
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(playerCanSpawn);
		}
	}
}
