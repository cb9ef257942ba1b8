// Stand-in for Minecraft's ServerPlayer: only what the Sonic mod calls.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/** A player on the server: in one of the server's levels, with a connection to its client. */
public class ServerPlayer extends Player {
	/** server */
	public final MinecraftServer f_8924_;
	/** connection */
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	/**
	 * teleportTo: moves the player to a place in a level. Into another level, it leaves the one it was in and Forge
	 * posts PlayerChangedDimensionEvent on its bus.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		m_7678_(x, y, z, yRot, xRot);
		if (level == f_19853_)
			return;
		f_19853_.removeEntity(this);
		f_19853_ = level;
		level.m_7967_(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, level.m_46472_()));
	}
}
