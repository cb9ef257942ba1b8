/*
 * Hooks the mod's block, entity, item and tab registries onto the mod event bus, which the
 * constructor gets from FMLJavaModLoadingContext when the @Mod class is built.
 */
package net.mcreator.sonicmod;

import net.mcreator.sonicmod.init.SonicModModBlocks;
import net.mcreator.sonicmod.init.SonicModModEntities;
import net.mcreator.sonicmod.init.SonicModModItems;
import net.mcreator.sonicmod.init.SonicModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sonic__mod")
public class SonicModMod {
	public static final String MODID = "sonic__mod";

	public SonicModMod() {
		// All four registries share this one bus instance.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SonicModModBlocks.REGISTRY.register(bus);
		SonicModModEntities.REGISTRY.register(bus);
		SonicModModItems.REGISTRY.register(bus);
		SonicModModTabs.REGISTRY.register(bus);
	}
}
