// Stand-in for Forge's mod loading (the host's part of starting a mod): not Forge's code.
// It reads META-INF/mods.toml, constructs the @Mod class of that id, registers the mod's
// @Mod.EventBusSubscriber classes, posts the loading events in Forge's order, opens the world (a server with its
// levels and a player) and prints what the mod registered and the levels it opened.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static String modId;
	private static Object mod;
	private static MinecraftServer server;
	private static Map<EntityType<?>, EntityRenderer<?>> entityRenderers;
	private static BlockColors blockColors;

	public static void main(String[] args) {
		load();
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		for (ForgeRegistry<?> registry : registries()) {
			List<?> ids = registry.getKeys(modId);
			if (!ids.isEmpty())
				System.out.println(registry.getRegistryKey().m_135782_() + ": " + ids.size() + " " + modId + " entries: " + ids);
		}
		System.out.println("Entity renderers: " + entityRenderers.size() + ": " + entityRenderers.entrySet().stream()
				.map(e -> e.getKey().getRegistryName() + "=" + e.getValue().getClass().getSimpleName()).toList());
		System.out.println("Opened levels: " + server.levels().stream().map(level -> level.m_46472_().m_135782_().toString()).toList());
	}

	/** Loads the mod once: the same mod for every later call. Returns the mod's id. */
	public static synchronized String load() {
		if (mod != null)
			return modId;
		try {
			Path root = modRoot();
			// Only the first modId in the file is read; Forge parses mods.toml as TOML and can
			// load each mod it lists.
			modId = readModId(root.resolve("META-INF/mods.toml"));
			ModLoadingContext.get().setActiveNamespace(modId);
			FMLJavaModLoadingContext.reset();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			List<Class<?>> classes = classesUnder(root);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			mod = modClass.getDeclaredConstructor().newInstance();
			String modPackage = modClass.getPackageName() + ".";
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers are picked by the mod class's package, and the annotation's modid
				// and Dist are never read, so client-only subscribers are registered too; Forge
				// matches by mod id and skips subscribers meant for the other side.
				if (subscriber == null || !c.getName().startsWith(modPackage))
					continue;
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (ForgeRegistry<?> registry : registries()) {
				modBus.post(new RegisterEvent(registry));
				modBus.post(new RegistryEvent.Register<>(registry));
			}
			// Common setup and then client setup run on this thread, each followed at once by its
			// queued work; Forge dispatches these events across worker threads and runs the queued
			// work on the main thread.
			setup(modBus, new FMLCommonSetupEvent());
			setup(modBus, new FMLClientSetupEvent());
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.forgeSuppliers()));
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			entityRenderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet(layers)));
			blockColors = new BlockColors();
			modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
			modBus.post(new ParticleFactoryRegisterEvent());
			CreativeModeTabs.tabs().forEach((key, tab) -> modBus.post(new BuildCreativeModeTabContentsEvent(tab, key)));
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_())));
			// Unlike Forge's loader, which only loads mods, this also opens a world: a new server
			// built from the mod's own folder.
			server = new MinecraftServer(root);
			return modId;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	/** The colour handlers the client holds for blocks. */
	public static BlockColors blockColors() {
		load();
		return blockColors;
	}

	/** The renderer the client made for each entity type. */
	public static Map<EntityType<?>, EntityRenderer<?>> entityRenderers() {
		load();
		return entityRenderers;
	}

	/** The world the loader opened: its server, with the levels and a player in the overworld. */
	public static MinecraftServer server() {
		load();
		return server;
	}

	/** Opens a new world for the loaded mod, in place of the one open before, and returns its server. */
	public static synchronized MinecraftServer openWorld() {
		load();
		try {
			return server = new MinecraftServer(modRoot());
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not open the world", e);
		}
	}

	private static void setup(IEventBus modBus, Event event) {
		modBus.post(event);
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runQueuedWork();
	}

	/** Every registry, blocks and items first, as Forge posts them. */
	private static List<ForgeRegistry<?>> registries() {
		ForgeRegistries.SOUND_EVENTS.getClass();
		List<ForgeRegistry<?>> all = new ArrayList<>(ForgeRegistry.all());
		List<String> first = List.of("minecraft:block", "minecraft:item");
		all.sort(Comparator.comparingInt(r -> {
			int index = first.indexOf(r.getRegistryKey().m_135782_().toString());
			return index < 0 ? first.size() : index;
		}));
		return all;
	}

	private static Path modRoot() throws IOException, URISyntaxException {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IOException("No META-INF/mods.toml on the class path");
		return Paths.get(toml.toURI()).getParent().getParent();
	}

	private static String readModId(Path toml) throws IOException {
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml, StandardCharsets.UTF_8));
		if (!matcher.find())
			throw new IOException("mods.toml names no modId");
		return matcher.group(1);
	}

	private static List<Class<?>> classesUnder(Path root) throws IOException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				try {
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
				} catch (ClassNotFoundException | LinkageError e) {
					// not a class the host can load: skipped, as Forge skips it
				}
			}
		}
		return classes;
	}
}
