// Stand-in for Minecraft's ClientboundLevelEventPacket: only what the Sonic mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

/** Tells the client of a level event (a sound or particles) by its number, e.g. 1032: the portal travel sound. */
public class ClientboundLevelEventPacket implements Packet<ClientGamePacketListener> {
	private final int type;
	private final BlockPos pos;
	private final int data;
	private final boolean globalEvent;

	public ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean globalEvent) {
		this.type = type;
		this.pos = pos;
		this.data = data;
		this.globalEvent = globalEvent;
	}

	@Override
	public String toString() {
		return "LevelEvent[" + type + " at " + pos + ", " + data + (globalEvent ? ", global" : "") + "]";
	}
}
