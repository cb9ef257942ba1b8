// Stand-in for Minecraft's PoseStack: only what the Sonic mod calls.
package com.mojang.blaze3d.vertex;

/** The stack of transforms that drawing goes through. */
public class PoseStack {
}
