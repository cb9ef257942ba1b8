// Stand-in for Minecraft's MobEffect: only what the Sonic mod calls.
package net.minecraft.world.effect;

/** A kind of effect (speed, poison, ...). */
public class MobEffect {
	protected MobEffect() {
	}
}
