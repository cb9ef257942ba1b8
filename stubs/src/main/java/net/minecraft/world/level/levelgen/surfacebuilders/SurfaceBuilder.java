// Stand-in for Minecraft's SurfaceBuilder: only what the Sonic mod calls.
package net.minecraft.world.level.levelgen.surfacebuilders;

/** Lays a biome's ground: its top block, and the blocks under it. */
public class SurfaceBuilder<C extends SurfaceBuilderConfiguration> {
	/** DEFAULT */
	public static final SurfaceBuilder<SurfaceBuilderBaseConfiguration> f_75214_ = new SurfaceBuilder<>();

	/** configured */
	public ConfiguredSurfaceBuilder<C> m_75223_(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
