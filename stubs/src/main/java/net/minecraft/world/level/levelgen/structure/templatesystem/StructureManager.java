// Stand-in for Minecraft's StructureManager: only what the Sonic mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** Finds templates by name: data/<namespace>/structures/<path>.nbt on the class path, one template a name. */
public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/** getOrCreate: the template saved under the name; null when no file holds it (the mod's features check for null). */
	public StructureTemplate m_74341_(ResourceLocation name) {
		StructureTemplate template = templates.get(name);
		if (template == null && StructureManager.class.getClassLoader().getResource("data/" + name.m_135827_() + "/structures/" + name.m_135815_() + ".nbt") != null) {
			template = new StructureTemplate(name);
			templates.put(name, template);
		}
		return template;
	}
}
