/*
 * Builds twenty mod biomes and registers them with Forge in two stages. First, class
 * initialization runs each field's register call in declaration order, naming the biome under
 * "sonic__mod" and collecting it in REGISTRY. Next, registerBiomes hands that list to the registry
 * event. Last, init queues each biome class's own init during common setup. The public fields keep
 * the same Biome objects that were registered.
 */
package net.mcreator.sonicmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sonicmod.world.biome.AquaticRuinZoneBiome;
import net.mcreator.sonicmod.world.biome.BridgeZoneBiome;
import net.mcreator.sonicmod.world.biome.CasinoNightZoneBiome;
import net.mcreator.sonicmod.world.biome.ChemicalPlantZoneBiome;
import net.mcreator.sonicmod.world.biome.EmeraldHillZoneBiome;
import net.mcreator.sonicmod.world.biome.GreenHillZoneBiome;
import net.mcreator.sonicmod.world.biome.HiddenPalaceZoneBiome;
import net.mcreator.sonicmod.world.biome.HillTopZoneBiome;
import net.mcreator.sonicmod.world.biome.JungleZoneBiome;
import net.mcreator.sonicmod.world.biome.LabyrinthZoneBiome;
import net.mcreator.sonicmod.world.biome.MarbleZoneBiome;
import net.mcreator.sonicmod.world.biome.MysticCaveZoneBiome;
import net.mcreator.sonicmod.world.biome.SandShowerZoneBiome;
import net.mcreator.sonicmod.world.biome.ScrapBrainZoneBiome;
import net.mcreator.sonicmod.world.biome.SpecialS18bitBiome;
import net.mcreator.sonicmod.world.biome.SpecialS1Biome;
import net.mcreator.sonicmod.world.biome.SpringYardZoneBiome;
import net.mcreator.sonicmod.world.biome.StarLightZoneBiome;
import net.mcreator.sonicmod.world.biome.WinterHillZoneBiome;
import net.mcreator.sonicmod.world.biome.WoodZoneBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicModModBiomes {
	/**
	 * This must stay declared above the biome fields. Static initializers run top to bottom, so a
	 * list declared later would still be null when the first register call ran.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	/**
	 * Each createBiome() result is built once, when this class loads. The order of these fields
	 * sets the order of the array later passed to registerAll.
	 */
	public static Biome GREEN_HILL_ZONE = register("green_hill_zone", GreenHillZoneBiome.createBiome());
	public static Biome MARBLE_ZONE = register("marble_zone", MarbleZoneBiome.createBiome());
	public static Biome BRIDGE_ZONE = register("bridge_zone", BridgeZoneBiome.createBiome());
	public static Biome JUNGLE_ZONE = register("jungle_zone", JungleZoneBiome.createBiome());
	public static Biome SPRING_YARD_ZONE = register("spring_yard_zone", SpringYardZoneBiome.createBiome());
	public static Biome LABYRINTH_ZONE = register("labyrinth_zone", LabyrinthZoneBiome.createBiome());
	public static Biome STAR_LIGHT_ZONE = register("star_light_zone", StarLightZoneBiome.createBiome());
	public static Biome SCRAP_BRAIN_ZONE = register("scrap_brain_zone", ScrapBrainZoneBiome.createBiome());
	public static Biome EMERALD_HILL_ZONE = register("emerald_hill_zone", EmeraldHillZoneBiome.createBiome());
	public static Biome WOOD_ZONE = register("wood_zone", WoodZoneBiome.createBiome());
	public static Biome CHEMICAL_PLANT_ZONE = register("chemical_plant_zone", ChemicalPlantZoneBiome.createBiome());
	public static Biome AQUATIC_RUIN_ZONE = register("aquatic_ruin_zone", AquaticRuinZoneBiome.createBiome());
	public static Biome CASINO_NIGHT_ZONE = register("casino_night_zone", CasinoNightZoneBiome.createBiome());
	public static Biome WINTER_HILL_ZONE = register("winter_hill_zone", WinterHillZoneBiome.createBiome());
	public static Biome HILL_TOP_ZONE = register("hill_top_zone", HillTopZoneBiome.createBiome());
	public static Biome MYSTIC_CAVE_ZONE = register("mystic_cave_zone", MysticCaveZoneBiome.createBiome());
	public static Biome HIDDEN_PALACE_ZONE = register("hidden_palace_zone", HiddenPalaceZoneBiome.createBiome());
	public static Biome SPECIAL_S_1 = register("special_s_1", SpecialS1Biome.createBiome());
	public static Biome SPECIAL_S_18BIT = register("special_s_18bit", SpecialS18bitBiome.createBiome());
	public static Biome SAND_SHOWER_ZONE = register("sand_shower_zone", SandShowerZoneBiome.createBiome());

	/**
	 * Sets the registry name and returns the same biome, so creating, naming, collecting and
	 * assigning happen in one field expression. For example, "green_hill_zone" becomes
	 * "sonic__mod:green_hill_zone".
	 */
	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("sonic__mod", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// toArray with a zero-length array returns a new Biome[] sized to the list, holding twenty
		// entries here in field order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after parallel setup, so the twenty
		// init methods run one after another in this listed order.
		event.enqueueWork(() -> {
			GreenHillZoneBiome.init();
			MarbleZoneBiome.init();
			BridgeZoneBiome.init();
			JungleZoneBiome.init();
			SpringYardZoneBiome.init();
			LabyrinthZoneBiome.init();
			StarLightZoneBiome.init();
			ScrapBrainZoneBiome.init();
			EmeraldHillZoneBiome.init();
			WoodZoneBiome.init();
			ChemicalPlantZoneBiome.init();
			AquaticRuinZoneBiome.init();
			CasinoNightZoneBiome.init();
			WinterHillZoneBiome.init();
			HillTopZoneBiome.init();
			MysticCaveZoneBiome.init();
			HiddenPalaceZoneBiome.init();
			SpecialS1Biome.init();
			SpecialS18bitBiome.init();
			SandShowerZoneBiome.init();
		});
	}
}
