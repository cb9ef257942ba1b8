package net.mcreator.sonicmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sonic__mod")
public class SonicModMod {
	public static final String MODID = "sonic__mod";

	public SonicModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
	}
}
