// Stand-in for Minecraft's Packet: only what the Sonic mod calls.
package net.minecraft.network.protocol;

/** A message to the side whose listener is T. The stand-in host runs both sides in one and sends none over a wire. */
public interface Packet<T> {
}
