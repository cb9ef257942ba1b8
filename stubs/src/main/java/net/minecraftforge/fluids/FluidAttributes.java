// Stand-in for Forge's FluidAttributes (1.17): only what the Sonic mod calls.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

/** How a fluid looks: its still and flowing textures (the host draws nothing). */
public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture);
	}

	public static class Builder {
		private final ResourceLocation stillTexture;
		private final ResourceLocation flowingTexture;

		protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
			this.stillTexture = stillTexture;
			this.flowingTexture = flowingTexture;
		}
	}
}
