// Stand-in for Minecraft's Goal: only what the Sonic mod calls.
package net.minecraft.world.entity.ai.goal;

/** Something a mob sets out to do. The stand-in records a mob's goals; its host runs no AI ticks. */
public abstract class Goal {
}
