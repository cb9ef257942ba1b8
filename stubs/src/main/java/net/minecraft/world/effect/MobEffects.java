// Stand-in for Minecraft's MobEffects: only what the Sonic mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	/** MOVEMENT_SPEED */
	public static final MobEffect f_19596_ = new MobEffect();
}
