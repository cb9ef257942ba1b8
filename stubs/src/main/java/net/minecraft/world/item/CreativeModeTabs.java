// Stand-in for Minecraft's CreativeModeTabs: only what the Sonic mod calls.
package net.minecraft.world.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The 1.20 vanilla tabs by key. */
public class CreativeModeTabs {
	private static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();
	/** BUILDING_BLOCKS */
	public static final ResourceKey<CreativeModeTab> f_256788_ = register("building_blocks");
	/** NATURAL_BLOCKS */
	public static final ResourceKey<CreativeModeTab> f_256776_ = register("natural_blocks");
	/** TOOLS_AND_UTILITIES */
	public static final ResourceKey<CreativeModeTab> f_256869_ = register("tools_and_utilities");
	/** COMBAT */
	public static final ResourceKey<CreativeModeTab> f_256797_ = register("combat");
	/** SPAWN_EGGS */
	public static final ResourceKey<CreativeModeTab> f_256731_ = register("spawn_eggs");

	private static ResourceKey<CreativeModeTab> register(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
		TABS.put(key, CreativeModeTab.vanilla(name));
		return key;
	}

	/** The vanilla tabs by key, in vanilla's order (vanilla keeps them in its tab registry). */
	public static Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs() {
		return Collections.unmodifiableMap(TABS);
	}
}
