// Stand-in for Minecraft's StructureTemplate: only what the Sonic mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

/**
 * A saved structure, by name. The mod's structure files are blank placeholders and the stand-in reads none of their
 * content, so a template holds no blocks and placing it sets none; each placing is recorded: where, in which level,
 * mirrored and rotated how.
 */
public class StructureTemplate {
	private final ResourceLocation name;
	private final List<Placement> placements = new ArrayList<>();

	public StructureTemplate(ResourceLocation name) {
		this.name = name;
	}

	/** placeInWorld: places the template with its origin at pos; true, as a template places whole. */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		placements.add(new Placement(level, pos, settings.mirror(), settings.rotation()));
		return true;
	}

	/** Where this template was placed, first placed first. */
	public List<Placement> placements() {
		return Collections.unmodifiableList(placements);
	}

	@Override
	public String toString() {
		return "StructureTemplate{" + name + "}";
	}

	/** One placing of a template. */
	public record Placement(WorldGenLevel level, BlockPos pos, Mirror mirror, Rotation rotation) {
	}
}
