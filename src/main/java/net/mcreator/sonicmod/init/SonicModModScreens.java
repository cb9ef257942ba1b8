/*
 * Client-only: during client setup, binds the CRATE_GUI menu type to the CrateGUIScreen
 * constructor so that opening that menu shows this screen.
 */
package net.mcreator.sonicmod.init;

import net.mcreator.sonicmod.client.gui.CrateGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonicModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Queued with enqueueWork, so the binding runs on the main thread rather than during
			// parallel setup.
			MenuScreens.m_96206_(SonicModModMenus.CRATE_GUI, CrateGUIScreen::new);
		});
	}
}
