// Stand-in for Minecraft's ServerGamePacketListenerImpl: only what the Sonic mod calls.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.network.protocol.Packet;

/** A player's connection on the server side. There is no client here: it keeps the packets sent, in order. */
public class ServerGamePacketListenerImpl {
	private final List<Packet<?>> sent = new ArrayList<>();

	/** send */
	public void m_141995_(Packet<?> packet) {
		// Only recorded in this stub; vanilla writes the packet to the player's connection.
		sent.add(packet);
	}

	/** The packets sent so far. */
	public List<Packet<?>> sent() {
		return Collections.unmodifiableList(sent);
	}
}
