/*
 * Builds a static map from resource locations to sound events when the class is first loaded. When
 * the mod event bus posts the sound-event registry event, registerSounds names each event after
 * its key and registers it. The map is public, so other classes, such as the music disc items,
 * read sound events from it by key, and a lookup only succeeds for a key put in the static block.
 * Because the map fills during class initialisation, it is complete before registerSounds or any
 * outside read can run.
 */
package net.mcreator.sonicmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicModModSounds {
	/**
	 * Keyed by the same location each SoundEvent is built with. The field is public, static and
	 * not final, so whatever the map holds when the registry event fires is what registerSounds
	 * registers. A repeated key replaces the earlier value, leaving one event per location.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Every entry uses the sonic__mod namespace and pairs a location with a SoundEvent built
		// from an equal location, e.g. sonic__mod:green_hill. These 34 puts are the only entries
		// this class adds.
		REGISTRY.put(new ResourceLocation("sonic__mod", "green_hill"), new SoundEvent(new ResourceLocation("sonic__mod", "green_hill")));
		REGISTRY.put(new ResourceLocation("sonic__mod", "spring_yard"), new SoundEvent(new ResourceLocation("sonic__mod", "spring_yard")));
		REGISTRY.put(new ResourceLocation("sonic__mod", "labyrinth"), new SoundEvent(new ResourceLocation("sonic__mod", "labyrinth")));
		REGISTRY.put(new ResourceLocation("sonic__mod", "star_light"), new SoundEvent(new ResourceLocation("sonic__mod", "star_light")));
		REGISTRY.put(new ResourceLocation("sonic__mod", "jungle_zone"), new SoundEvent(new ResourceLocation("sonic__mod", "jungle_zone")));
		REGISTRY.put(new ResourceLocation("sonic__mod", "scrap_brain"), new SoundEvent(new ResourceLocation("sonic__mod", "scrap_brain")));
		REGISTRY.put(new ResourceLocation("sonic__mod", "springpad"), new SoundEvent(new ResourceLocation("sonic__mod", "springpad")));
		REGISTRY.put(new ResourceLocation("sonic__mod", "invincible"), new SoundEvent(new ResourceLocation("sonic__mod", "invincible")));
		REGISTRY.put(new ResourceLocation("sonic__mod", "emerald_hill"), new SoundEvent(new ResourceLocation("sonic__mod", "emerald_hill")));
		REGISTRY.put(new ResourceLocation("sonic__mod", "wood"), new SoundEvent(new ResourceLocation("sonic__mod", "wood")));
		REGISTRY.put(new ResourceLocation("sonic__mod", "chemical_plant"), new SoundEvent(new ResourceLocation("sonic__mod", "chemical_plant")));
		REGISTRY.put(new ResourceLocation("sonic__mod", "aquatic_ruin"), new SoundEvent(new ResourceLocation("sonic__mod", "aquatic_ruin")));
		REGISTRY.put(new ResourceLocation("sonic__mod", "casino_night"), new SoundEvent(new ResourceLocation("sonic__mod", "casino_night")));
		REGISTRY.put(new ResourceLocation("sonic__mod", "ringloss"), new SoundEvent(new ResourceLocation("sonic__mod", "ringloss")));
		REGISTRY.put(new ResourceLocation("sonic__mod", "death"), new SoundEvent(new ResourceLocation("sonic__mod", "death")));
		REGISTRY.put(new ResourceLocation("sonic__mod", "winter_hill"), new SoundEvent(new ResourceLocation("sonic__mod", "winter_hill")));
		REGISTRY.put(new ResourceLocation("sonic__mod", "hill_top"), new SoundEvent(new ResourceLocation("sonic__mod", "hill_top")));
		REGISTRY.put(new ResourceLocation("sonic__mod", "mystic_cave"), new SoundEvent(new ResourceLocation("sonic__mod", "mystic_cave")));
		REGISTRY.put(new ResourceLocation("sonic__mod", "hidden_palace"), new SoundEvent(new ResourceLocation("sonic__mod", "hidden_palace")));
		REGISTRY.put(new ResourceLocation("sonic__mod", "sand_shower"), new SoundEvent(new ResourceLocation("sonic__mod", "sand_shower")));
		REGISTRY.put(new ResourceLocation("sonic__mod", "oil_ocean"), new SoundEvent(new ResourceLocation("sonic__mod", "oil_ocean")));
		REGISTRY.put(new ResourceLocation("sonic__mod", "cyber_city"), new SoundEvent(new ResourceLocation("sonic__mod", "cyber_city")));
		REGISTRY.put(new ResourceLocation("sonic__mod", "metropolis"), new SoundEvent(new ResourceLocation("sonic__mod", "metropolis")));
		REGISTRY.put(new ResourceLocation("sonic__mod", "wing_fortress"), new SoundEvent(new ResourceLocation("sonic__mod", "wing_fortress")));
		REGISTRY.put(new ResourceLocation("sonic__mod", "death_egg"), new SoundEvent(new ResourceLocation("sonic__mod", "death_egg")));
		REGISTRY.put(new ResourceLocation("sonic__mod", "marble"), new SoundEvent(new ResourceLocation("sonic__mod", "marble")));
		REGISTRY.put(new ResourceLocation("sonic__mod", "bridge"), new SoundEvent(new ResourceLocation("sonic__mod", "bridge")));
		REGISTRY.put(new ResourceLocation("sonic__mod", "ss1"), new SoundEvent(new ResourceLocation("sonic__mod", "ss1")));
		REGISTRY.put(new ResourceLocation("sonic__mod", "badnik_defeated"), new SoundEvent(new ResourceLocation("sonic__mod", "badnik_defeated")));
		REGISTRY.put(new ResourceLocation("sonic__mod", "spike_hurt"), new SoundEvent(new ResourceLocation("sonic__mod", "spike_hurt")));
		REGISTRY.put(new ResourceLocation("sonic__mod", "ring_collect"), new SoundEvent(new ResourceLocation("sonic__mod", "ring_collect")));
		REGISTRY.put(new ResourceLocation("sonic__mod", "shield"), new SoundEvent(new ResourceLocation("sonic__mod", "shield")));
		REGISTRY.put(new ResourceLocation("sonic__mod", "life"), new SoundEvent(new ResourceLocation("sonic__mod", "life")));
		REGISTRY.put(new ResourceLocation("sonic__mod", "ss2"), new SoundEvent(new ResourceLocation("sonic__mod", "ss2")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Walks the entries in HashMap order, which is not fixed, so registration follows no
		// declared sequence. Each SoundEvent takes its key as its registry name before it is
		// registered, and since key and built location are equal, the registered name matches the
		// sound's own location.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
