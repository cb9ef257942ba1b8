// Stand-in for Minecraft's MobCategory: only what the Sonic mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
