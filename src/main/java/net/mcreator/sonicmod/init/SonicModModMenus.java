/*
 * Builds the crate_gui MenuType from a factory that forwards the id, inventory and extra data to
 * CrateGUIMenu. It queues that type in REGISTRY and registers the queue when the menu registry
 * event fires on the mod bus.
 */
package net.mcreator.sonicmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sonicmod.world.inventory.CrateGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicModModMenus {
	/**
	 * Declared before CRATE_GUI so the list exists when register runs during static
	 * initialization.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<CrateGUIMenu> CRATE_GUI = register("crate_gui", (id, inv, extraData) -> new CrateGUIMenu(id, inv, extraData));

	/**
	 * Wraps the factory in a MenuType, names it and queues it. The instance returned is the same
	 * object registered later.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
