// Stand-in for Minecraft's ClientGamePacketListener: only what the Sonic mod calls.
package net.minecraft.network.protocol.game;

/** The client's side of the game packets. */
public interface ClientGamePacketListener {
}
