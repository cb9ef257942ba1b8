// Stand-in for Minecraft's BiomeSpecialEffects: only what the Sonic mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

/** A biome's colours and its ambient sound. */
public class BiomeSpecialEffects {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	/**
	 * 0 when unset, where vanilla holds both overrides as an empty Optional.
	 */
	private final int foliageColorOverride;
	private final int grassColorOverride;
	private final SoundEvent ambientLoopSoundEvent;

	private BiomeSpecialEffects(Builder builder) {
		this.fogColor = builder.fogColor;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.skyColor = builder.skyColor;
		this.foliageColorOverride = builder.foliageColorOverride;
		this.grassColorOverride = builder.grassColorOverride;
		this.ambientLoopSoundEvent = builder.ambientLoopSoundEvent;
	}

	/** getFogColor */
	public int getFogColor() {
		return fogColor;
	}

	/** getAmbientLoopSoundEvent: the sound, or null when the biome has none. */
	public SoundEvent getAmbientLoopSoundEvent() {
		return ambientLoopSoundEvent;
	}

	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private int foliageColorOverride;
		private int grassColorOverride;
		private SoundEvent ambientLoopSoundEvent;

		/** fogColor */
		public Builder m_48019_(int color) {
			this.fogColor = color;
			return this;
		}

		/** waterColor */
		public Builder m_48034_(int color) {
			this.waterColor = color;
			return this;
		}

		/** waterFogColor */
		public Builder m_48037_(int color) {
			this.waterFogColor = color;
			return this;
		}

		/** skyColor */
		public Builder m_48040_(int color) {
			this.skyColor = color;
			return this;
		}

		/** foliageColorOverride */
		public Builder m_48043_(int color) {
			this.foliageColorOverride = color;
			return this;
		}

		/** grassColorOverride */
		public Builder m_48045_(int color) {
			this.grassColorOverride = color;
			return this;
		}

		/** ambientLoopSound */
		public Builder m_48023_(SoundEvent sound) {
			this.ambientLoopSoundEvent = sound;
			return this;
		}

		/** build */
		public BiomeSpecialEffects m_48018_() {
			// Builds with unset colours as 0, unlike vanilla, which throws IllegalStateException
			// when the fog, water, water fog or sky colour is missing.
			return new BiomeSpecialEffects(this);
		}
	}
}
