// Stand-in for Minecraft's ClientboundPlayerAbilitiesPacket: only what the Sonic mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

/** Tells the client what its player may do: a copy of the abilities when it is made. */
public class ClientboundPlayerAbilitiesPacket implements Packet<ClientGamePacketListener> {
	private final boolean invulnerable;
	private final boolean isFlying;
	private final boolean canFly;
	private final boolean instabuild;

	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		this.invulnerable = abilities.f_35934_;
		this.isFlying = abilities.f_35935_;
		this.canFly = abilities.f_35936_;
		this.instabuild = abilities.f_35937_;
	}

	@Override
	public String toString() {
		return "PlayerAbilities[invulnerable=" + invulnerable + ", flying=" + isFlying + ", canFly=" + canFly + ", instabuild=" + instabuild + "]";
	}
}
