// Stand-in for Minecraft's CubeListBuilder: only what the Sonic mod calls.
package net.minecraft.client.model.geom.builders;

/** The cubes of a model part, each from a texture offset. The stand-in draws nothing, so it keeps no cubes. */
public class CubeListBuilder {
	/** create */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** texOffs */
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	/** addBox */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return this;
	}
}
