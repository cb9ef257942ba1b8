// Stand-in for Minecraft's BlockIgnoreProcessor: only what the Sonic mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/** Leaves some of a template's blocks out when it is placed: its structure blocks, its air, or both. */
public class BlockIgnoreProcessor {
	/** STRUCTURE_BLOCK */
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor("structure_block");
	/** AIR */
	public static final BlockIgnoreProcessor f_74047_ = new BlockIgnoreProcessor("air");
	/** STRUCTURE_AND_AIR */
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor("structure_block and air");
	private final String ignored;

	/**
	 * Vanilla takes the blocks to skip; this stub keeps only a label.
	 */
	private BlockIgnoreProcessor(String ignored) {
		this.ignored = ignored;
	}

	@Override
	public String toString() {
		return "ignore " + ignored;
	}
}
