// Stand-in for Minecraft's WorldCarver: only what the Sonic mod calls.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.level.block.Block;

/**
 * A carver cuts caves and canyons out of the ground, through the blocks of its replaceable set only. The stand-in
 * generates no vanilla ground, so the sets start empty; a mod adds its own ground blocks to them.
 */
public class WorldCarver {
	/** CAVE */
	public static final WorldCarver f_64974_ = new WorldCarver();
	/** CANYON */
	public static final WorldCarver f_64976_ = new WorldCarver();
	/** replaceableBlocks */
	public Set<Block> f_64983_ = ImmutableSet.of();
}
