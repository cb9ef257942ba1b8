/*
 * Registers twenty painting motives when Forge fires the motive registry event, each with a pixel
 * width, a pixel height and a string registry name. Every size is a multiple of 16, so 32 by 64
 * covers a space two blocks wide and four tall.
 */
package net.mcreator.sonicmod.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicModModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive takes width first, then height. For example, casino_slots at 48 by 16 spans three
		// blocks across and one high, and hpzs_2_painting_bg at 48 by 48 is three by three. A new
		// Motive is created and registered on each line, and no reference to it is kept here.
		event.getRegistry().register(new Motive(32, 32).setRegistryName("jail_cell"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("flowers_small"));
		event.getRegistry().register(new Motive(32, 64).setRegistryName("flowers_big"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("labyrinth_carving_fish"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("labyrinth_carving_pig"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("labyrinth_divot"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("labyrinth_buldge"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("window"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("scrap_brain_rocks"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("pipe_block"));
		event.getRegistry().register(new Motive(48, 16).setRegistryName("casino_slots"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("mcbgbottom_1"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("mcbgbottom_2"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("mcbgbottom_3"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("mcbgbottom_4"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("mcbgtop_1"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("mcbgtop_2"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("mcbgtop_3"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("mcbgtop_4"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("hpzs_2_painting_bg"));
	}
}
