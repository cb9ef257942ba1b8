// Stand-in for Minecraft's VertexConsumer: only what the Sonic mod calls.
package com.mojang.blaze3d.vertex;

/** Where drawing puts its vertices. */
public interface VertexConsumer {
}
