// Stand-in for Minecraft's RangeDecoratorConfiguration: only what the Sonic mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

/** The heights a decorator tries a feature at. */
public record RangeDecoratorConfiguration(UniformHeight height) {
}
