// Stand-in for Minecraft's ConfiguredSurfaceBuilder: only what the Sonic mod calls.
package net.minecraft.world.level.levelgen.surfacebuilders;

/** A surface builder with its blocks. */
public class ConfiguredSurfaceBuilder<SC extends SurfaceBuilderConfiguration> {
	private final SurfaceBuilder<SC> surfaceBuilder;
	private final SC config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> surfaceBuilder, SC config) {
		this.surfaceBuilder = surfaceBuilder;
		this.config = config;
	}

	/** config */
	public SC m_74770_() {
		return config;
	}
}
