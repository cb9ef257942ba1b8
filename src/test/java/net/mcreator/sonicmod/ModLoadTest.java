/*
 * Checks that the mod loads under its own id and fills the sound and painting registries under
 * sonic__mod.
 */
package net.mcreator.sonicmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ModLoadTest {
	@BeforeAll
	static void load() {
		// If the returned id differs, @BeforeAll fails and JUnit skips every test of the class.
		assertEquals(SonicModMod.MODID, ModLoader.load());
	}

	@Test
	void theLoaderRegistersTheSoundsAndPaintings() {
		// Counts are totals under sonic__mod: 34 sounds, including green_hill, and 20 paintings.
		assertEquals(34, ((ForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS).getKeys("sonic__mod").size());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic__mod", "green_hill")));
		assertEquals(20, ((ForgeRegistry<?>) ForgeRegistries.PAINTING_TYPES).getKeys("sonic__mod").size());
		Motive flowers = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("sonic__mod", "flowers_big"));
		// flowers_big must report 32 from m_31896_ and 64 from m_31901_.
		assertEquals(32, flowers.m_31896_());
		assertEquals(64, flowers.m_31901_());
	}
}
