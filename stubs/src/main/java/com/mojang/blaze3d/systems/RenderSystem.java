// Stand-in for Minecraft's RenderSystem: only what the Sonic mod calls.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** Drawing state: the textures the shader draws with, by slot. */
public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void setShaderTexture(int slot, ResourceLocation texture) {
		// A slot outside 0 to 11 throws here, where Minecraft ignores it.
		shaderTextures[slot] = texture;
	}

	/** The texture in a slot: the stand-in's view of it. */
	public static ResourceLocation shaderTexture(int slot) {
		return shaderTextures[slot];
	}
}
