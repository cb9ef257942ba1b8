/*
 * Collects four fluid instances into REGISTRY while the class initializes, then hands them all
 * over on the Fluid registry event of the mod bus. A nested client-only subscriber sets
 * RenderType.m_110466_() for the two cyan water fluids during client setup. The registry names
 * come from the fluid constructors, not from this class.
 */
package net.mcreator.sonicmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sonicmod.fluid.CyanWaterFluid;
import net.mcreator.sonicmod.fluid.SonicLavaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicModModFluids {
	/**
	 * Must stay above the fields below. Static initializers run in text order, and register would
	 * otherwise add to a null list.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	public static final FlowingFluid CYAN_WATER = register(new CyanWaterFluid.Source());
	public static final FlowingFluid FLOWING_CYAN_WATER = register(new CyanWaterFluid.Flowing());
	public static final FlowingFluid SONIC_LAVA = register(new SonicLavaFluid.Source());
	public static final FlowingFluid FLOWING_SONIC_LAVA = register(new SonicLavaFluid.Flowing());

	/**
	 * Returns its argument, so each field is stored and queued in one expression. The list keeps
	 * field order, with each source before its flowing form.
	 */
	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Copies the list into an array and registers every entry in one call, once per event.
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(CYAN_WATER, RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CYAN_WATER, RenderType.m_110466_());
		}
	}
}
