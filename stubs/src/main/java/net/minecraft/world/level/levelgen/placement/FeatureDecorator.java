// Stand-in for Minecraft's FeatureDecorator: only what the Sonic mod calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;

/** A way of choosing where in a chunk a feature is tried; configured, it becomes a decorator of a feature. */
public class FeatureDecorator<DC> {
	/** COUNT_NOISE */
	public static final FeatureDecorator<NoiseDependantDecoratorConfiguration> f_70684_ = new FeatureDecorator<>("count_noise");
	/** COUNT_EXTRA */
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>("count_extra");
	/** HEIGHTMAP */
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>("heightmap");
	/** HEIGHTMAP_SPREAD_DOUBLE */
	public static final FeatureDecorator<HeightmapConfiguration> f_70689_ = new FeatureDecorator<>("heightmap_spread_double");
	private final String name;

	/**
	 * Vanilla builds a decorator from a codec; this stub builds it from a name for toString.
	 */
	public FeatureDecorator(String name) {
		this.name = name;
	}

	/** configured */
	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
