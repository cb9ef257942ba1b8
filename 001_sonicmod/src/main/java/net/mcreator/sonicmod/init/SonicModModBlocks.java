package net.mcreator.sonicmod.init;

import net.mcreator.sonicmod.block.LoopblockBlock;
import net.mcreator.sonicmod.block.LoopgrassBlock;
import net.mcreator.sonicmod.block.PalmButtonBlock;
import net.mcreator.sonicmod.block.PalmFenceBlock;
import net.mcreator.sonicmod.block.PalmFenceGateBlock;
import net.mcreator.sonicmod.block.PalmLeavesBlock;
import net.mcreator.sonicmod.block.PalmLogBlock;
import net.mcreator.sonicmod.block.PalmPlanksBlock;
import net.mcreator.sonicmod.block.PalmPressurePlateBlock;
import net.mcreator.sonicmod.block.PalmSlabBlock;
import net.mcreator.sonicmod.block.PalmStairsBlock;
import net.mcreator.sonicmod.block.PalmWoodBlock;
import net.mcreator.sonicmod.block.PlatingBlock;
import net.mcreator.sonicmod.block.SonicdimesnionPortalBlock;
import net.mcreator.sonicmod.block.SonicportalBlock;
import net.mcreator.sonicmod.block.SpeedvineBlock;
import net.mcreator.sonicmod.block.Turf3Block;
import net.mcreator.sonicmod.block.TurfBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sonic__mod");
	public static final RegistryObject<Block> TURF_3 = REGISTRY.register("turf_3", () -> new Turf3Block());
	public static final RegistryObject<Block> TURF = REGISTRY.register("turf", () -> new TurfBlock());
	public static final RegistryObject<Block> PALM_WOOD = REGISTRY.register("palm_wood", () -> new PalmWoodBlock());
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", () -> new PalmPlanksBlock());
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new PalmLeavesBlock());
	public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", () -> new PalmStairsBlock());
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", () -> new PalmSlabBlock());
	public static final RegistryObject<Block> PALM_FENCE = REGISTRY.register("palm_fence", () -> new PalmFenceBlock());
	public static final RegistryObject<Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate", () -> new PalmFenceGateBlock());
	public static final RegistryObject<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate", () -> new PalmPressurePlateBlock());
	public static final RegistryObject<Block> PALM_BUTTON = REGISTRY.register("palm_button", () -> new PalmButtonBlock());
	public static final RegistryObject<Block> SONICPORTAL = REGISTRY.register("sonicportal", () -> new SonicportalBlock());
	public static final RegistryObject<Block> SONICDIMESNION_PORTAL = REGISTRY.register("sonicdimesnion_portal", () -> new SonicdimesnionPortalBlock());
	public static final RegistryObject<Block> SPEEDVINE = REGISTRY.register("speedvine", () -> new SpeedvineBlock());
	public static final RegistryObject<Block> PLATING = REGISTRY.register("plating", () -> new PlatingBlock());
	public static final RegistryObject<Block> LOOPBLOCK = REGISTRY.register("loopblock", () -> new LoopblockBlock());
	public static final RegistryObject<Block> LOOPGRASS = REGISTRY.register("loopgrass", () -> new LoopgrassBlock());
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			SpeedvineBlock.blockColorLoad(event);
		}
	}
}
