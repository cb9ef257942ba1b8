// Stand-in for Minecraft's FriendlyByteBuf: only what the Sonic mod calls.
package net.minecraft.network;

/** The data of a network message: the mod only passes it on. */
public class FriendlyByteBuf {
}
