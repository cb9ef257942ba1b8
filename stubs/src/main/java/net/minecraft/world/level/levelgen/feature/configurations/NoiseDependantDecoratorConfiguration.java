// Stand-in for Minecraft's NoiseDependantDecoratorConfiguration: only what the Sonic mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

/** belowNoise tries a chunk where the noise is under noiseLevel, aboveNoise where it is over. */
public record NoiseDependantDecoratorConfiguration(double noiseLevel, int belowNoise, int aboveNoise) {
}
