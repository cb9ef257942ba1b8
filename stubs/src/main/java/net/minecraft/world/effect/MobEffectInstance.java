// Stand-in for Minecraft's MobEffectInstance: only what the Sonic mod calls.
package net.minecraft.world.effect;

/** An effect on a living entity (speed, poison, ...): the mod only hands the player's effects on to its client. */
public class MobEffectInstance {
}
