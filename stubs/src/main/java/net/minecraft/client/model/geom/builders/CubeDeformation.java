// Stand-in for Minecraft's CubeDeformation: only what the Sonic mod calls.
package net.minecraft.client.model.geom.builders;

/** How much a cube grows past its size on each side. */
public class CubeDeformation {
	private final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
