// Stand-in for Minecraft's ClientboundGameEventPacket: only what the Sonic mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

/** Tells the client of a game event (the end of the game, a change of weather, ...). */
public class ClientboundGameEventPacket implements Packet<ClientGamePacketListener> {
	/** WIN_GAME: the client shows the end of the game, as it does when a player changes level */
	public static final Type f_132157_ = new Type(4);
	private final Type event;
	private final float param;

	public ClientboundGameEventPacket(Type event, float param) {
		this.event = event;
		this.param = param;
	}

	@Override
	public String toString() {
		return "GameEvent[" + event.id + ", " + param + "]";
	}

	public static class Type {
		private final int id;

		public Type(int id) {
			this.id = id;
		}
	}
}
