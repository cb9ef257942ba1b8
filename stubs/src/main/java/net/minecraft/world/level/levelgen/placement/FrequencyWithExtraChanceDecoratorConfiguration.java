// Stand-in for Minecraft's FrequencyWithExtraChanceDecoratorConfiguration: only what the Sonic mod calls.
package net.minecraft.world.level.levelgen.placement;

/** count tries a chunk, and with extraChance extraCount more. */
public record FrequencyWithExtraChanceDecoratorConfiguration(int count, float extraChance, int extraCount) {
}
