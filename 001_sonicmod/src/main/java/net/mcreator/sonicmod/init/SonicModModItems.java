package net.mcreator.sonicmod.init;

import net.mcreator.sonicmod.item.LightningorbitemItem;
import net.mcreator.sonicmod.item.MacehanditemItem;
import net.mcreator.sonicmod.item.SonicdimesnionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sonic__mod");
	public static final RegistryObject<Item> TURF_3 = block(SonicModModBlocks.TURF_3);
	public static final RegistryObject<Item> TURF = block(SonicModModBlocks.TURF);
	public static final RegistryObject<Item> PALM_WOOD = block(SonicModModBlocks.PALM_WOOD);
	public static final RegistryObject<Item> PALM_LOG = block(SonicModModBlocks.PALM_LOG);
	public static final RegistryObject<Item> PALM_PLANKS = block(SonicModModBlocks.PALM_PLANKS);
	public static final RegistryObject<Item> PALM_LEAVES = block(SonicModModBlocks.PALM_LEAVES);
	public static final RegistryObject<Item> PALM_STAIRS = block(SonicModModBlocks.PALM_STAIRS);
	public static final RegistryObject<Item> PALM_SLAB = block(SonicModModBlocks.PALM_SLAB);
	public static final RegistryObject<Item> PALM_FENCE = block(SonicModModBlocks.PALM_FENCE);
	public static final RegistryObject<Item> PALM_FENCE_GATE = block(SonicModModBlocks.PALM_FENCE_GATE);
	public static final RegistryObject<Item> PALM_PRESSURE_PLATE = block(SonicModModBlocks.PALM_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALM_BUTTON = block(SonicModModBlocks.PALM_BUTTON);
	public static final RegistryObject<Item> SONICPORTAL = block(SonicModModBlocks.SONICPORTAL);
	public static final RegistryObject<Item> SONICDIMESNION = REGISTRY.register("sonicdimesnion", () -> new SonicdimesnionItem());
	public static final RegistryObject<Item> SPEEDVINE = block(SonicModModBlocks.SPEEDVINE);
	public static final RegistryObject<Item> PLATING = block(SonicModModBlocks.PLATING);
	public static final RegistryObject<Item> EGGMANYOUIDIOT_SPAWN_EGG = REGISTRY.register("eggmanyouidiot_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicModModEntities.EGGMANYOUIDIOT, -6710887, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> LIGHTNINGORBITEM = REGISTRY.register("lightningorbitem", () -> new LightningorbitemItem());
	public static final RegistryObject<Item> LOOPBLOCK = block(SonicModModBlocks.LOOPBLOCK);
	public static final RegistryObject<Item> LOOPGRASS = block(SonicModModBlocks.LOOPGRASS);
	public static final RegistryObject<Item> GU_NOFFICER_SPAWN_EGG = REGISTRY.register("gu_nofficer_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicModModEntities.GU_NOFFICER, -16776961, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BLACKDOOM_SPAWN_EGG = REGISTRY.register("blackdoom_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicModModEntities.BLACKDOOM, -15856128, -13041407, new Item.Properties()));
	public static final RegistryObject<Item> MACEHANDITEM = REGISTRY.register("macehanditem", () -> new MacehanditemItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
