// Stand-in for Minecraft's ConfiguredDecorator: only what the Sonic mod calls.
package net.minecraft.world.level.levelgen.placement;

/** A decorator with its configuration (none for some). */
public class ConfiguredDecorator<DC> {
	private final FeatureDecorator<DC> decorator;
	private final DC config;

	public ConfiguredDecorator(FeatureDecorator<DC> decorator, DC config) {
		this.decorator = decorator;
		this.config = config;
	}

	@Override
	public String toString() {
		return config == null ? decorator.toString() : decorator + " " + config;
	}
}
