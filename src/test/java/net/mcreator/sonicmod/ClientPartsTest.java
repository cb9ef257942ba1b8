/*
 * JUnit checks of client-side parts after ModLoader.load(): the ring-collect particle's
 * registration, speed, sprite cycle and lifetime, and the crate menu's registration, screen and
 * texture. The particle test goes through the same ParticleEngine that SonicModModParticles binds
 * its factory on. The crate test opens the menu for the first player of ModLoader.server().
 */
package net.mcreator.sonicmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sonicmod.client.gui.CrateGUIScreen;
import net.mcreator.sonicmod.client.particle.RingCollectParticle;
import net.mcreator.sonicmod.init.SonicModModMenus;
import net.mcreator.sonicmod.init.SonicModModParticles;
import net.mcreator.sonicmod.world.inventory.CrateGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ClientPartsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void theRingCollectParticleFliesAtItsSpeedFor24TicksThroughItsFourSprites() {
		// The static field must be the very object the registry returns for
		// sonic__mod:ring_collect.
		assertSame(SonicModModParticles.RING_COLLECT, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("sonic__mod", "ring_collect")));
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		// The engine is given an overworld ClientLevel before m_107370_ is asked for a particle.
		engine.m_107342_(new ClientLevel(Level.f_46428_));
		RingCollectParticle ring = assertInstanceOf(RingCollectParticle.class, engine.m_107370_(SonicModModParticles.RING_COLLECT, 1, 2, 3, 0.1, 0.2, 0.3));
		// The last three arguments to m_107370_ come back unchanged as the particle's speed.
		assertArrayEquals(new double[] {0.1, 0.2, 0.3}, ring.speed());
		List<String> sprites = new ArrayList<>();
		// Records each sprite name the first time it appears, so the list shows the order of
		// distinct sprites over 24 ticks, not how long each one lasts.
		for (int tick = 0; tick < 24; tick++) {
			ring.m_5989_();
			String sprite = ring.sprite().m_118413_().toString();
			if (!sprites.contains(sprite))
				sprites.add(sprite);
		}
		assertEquals(List.of("sonic__mod:ring_collect_0", "sonic__mod:ring_collect_1", "sonic__mod:ring_collect_2", "sonic__mod:ring_collect_3"), sprites);
		// After 24 ticks m_107276_ is still true; the 25th tick turns it false.
		assertTrue(ring.m_107276_());
		ring.m_5989_();
		assertFalse(ring.m_107276_());
	}

	@Test
	void theCrateMenuOpensInACrateScreenThatDrawsItsTexture() {
		assertSame(SonicModModMenus.CRATE_GUI, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("sonic__mod", "crate_gui")));
		Inventory inventory = ModLoader.server().players().get(0).m_150109_();
		CrateGUIMenu menu = SonicModModMenus.CRATE_GUI.m_39985_(1, inventory);
		// MenuScreens.m_96199_ finds the factory registered for CRATE_GUI, which must build a
		// CrateGUIScreen around this same menu.
		AbstractContainerScreen<CrateGUIMenu> screen = MenuScreens.m_96199_(SonicModModMenus.CRATE_GUI).m_96214_(menu, inventory, new TextComponent("Crate"));
		assertInstanceOf(CrateGUIScreen.class, screen);
		assertSame(menu, screen.m_6262_());
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// After m_6305_ with zero arguments, texture slot 0 of RenderSystem must name the crate
		// texture, and that file must exist on the classpath under /assets/<namespace>/<path>.
		ResourceLocation texture = RenderSystem.shaderTexture(0);
		assertEquals(new ResourceLocation("sonic__mod", "textures/screens/crate_gui.png"), texture);
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}
}
