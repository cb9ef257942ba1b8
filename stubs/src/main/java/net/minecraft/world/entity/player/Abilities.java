// Stand-in for Minecraft's Abilities: only what the Sonic mod calls.
package net.minecraft.world.entity.player;

/** What a player may do: a survival player's abilities unless changed. */
public class Abilities {
	/** invulnerable */
	public boolean f_35934_;
	/** flying */
	public boolean f_35935_;
	/** mayfly */
	public boolean f_35936_;
	/** instabuild */
	public boolean f_35937_;
}
