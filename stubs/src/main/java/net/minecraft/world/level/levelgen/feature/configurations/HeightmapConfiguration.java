// Stand-in for Minecraft's HeightmapConfiguration: only what the Sonic mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.Heightmap;

/** The heightmap a decorator puts a feature on. */
public record HeightmapConfiguration(Heightmap.Types heightmap) {
}
