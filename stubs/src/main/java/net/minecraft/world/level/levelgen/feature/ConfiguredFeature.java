// Stand-in for Minecraft's ConfiguredFeature: only what the Sonic mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

/**
 * A feature with its configuration, and the decorators that spread it over a chunk (how many tries, at which heights),
 * in the order they were added. Each decorating call gives a new configured feature.
 */
public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	private static final FeatureDecorator<RangeDecoratorConfiguration> RANGE = new FeatureDecorator<>("range");
	private static final FeatureDecorator<Void> SQUARE = new FeatureDecorator<>("square");
	private static final FeatureDecorator<Integer> COUNT = new FeatureDecorator<>("count");
	private static final FeatureDecorator<Integer> CHANCE = new FeatureDecorator<>("chance");
	/** feature */
	public final F f_65377_;
	/** config */
	public final FC f_65378_;
	private final List<ConfiguredDecorator<?>> decorators;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredDecorator<?>> decorators) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
		this.decorators = decorators;
	}

	/** decorated */
	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) {
		List<ConfiguredDecorator<?>> more = new ArrayList<>(decorators);
		more.add(decorator);
		return new ConfiguredFeature<>(f_65377_, f_65378_, Collections.unmodifiableList(more));
	}

	/** range */
	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration config) {
		return m_7679_(RANGE.m_70720_(config));
	}

	/** rangeUniform */
	public ConfiguredFeature<?, ?> m_158245_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(minInclusive, maxInclusive)));
	}

	/** squared: spread over the chunk's x and z */
	public ConfiguredFeature<?, ?> m_64152_() {
		return m_7679_(SQUARE.m_70720_(null));
	}

	/** count: tried this many times a chunk */
	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return m_7679_(COUNT.m_70720_(count));
	}

	/** rarity: tried in one chunk out of this many */
	public ConfiguredFeature<?, ?> m_158241_(int chance) {
		return m_7679_(CHANCE.m_70720_(chance));
	}

	@Override
	public String toString() {
		return f_65377_.getRegistryName() + " " + decorators;
	}
}
