/*
 * Client-only hook that gives each of the nine entity types in SonicModModEntities a renderer
 * factory when Forge fires the renderer registration event. Mob types get their own renderer
 * classes, and the three MISC types share Minecraft's ThrownItemRenderer.
 */
package net.mcreator.sonicmod.init;

import net.mcreator.sonicmod.client.renderer.BlackdoomRenderer;
import net.mcreator.sonicmod.client.renderer.EggmanyouidiotRenderer;
import net.mcreator.sonicmod.client.renderer.GUNofficerRenderer;
import net.mcreator.sonicmod.client.renderer.KnucklesCharacterRenderer;
import net.mcreator.sonicmod.client.renderer.SonicCharacterRenderer;
import net.mcreator.sonicmod.client.renderer.TailsCharacterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client renderer
 * classes it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonicModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SonicModModEntities.EGGMANYOUIDIOT.get(), EggmanyouidiotRenderer::new);
		// ThrownItemRenderer draws the item stack the entity supplies, so it suits only types that
		// implement ItemSupplier, such as GUNofficerEntityProjectile.
		event.registerEntityRenderer(SonicModModEntities.LIGHTNINGORB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SonicModModEntities.GU_NOFFICER.get(), GUNofficerRenderer::new);
		event.registerEntityRenderer(SonicModModEntities.GU_NOFFICER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SonicModModEntities.BLACKDOOM.get(), BlackdoomRenderer::new);
		event.registerEntityRenderer(SonicModModEntities.MACEHAND.get(), ThrownItemRenderer::new);
		// The eagerly built types are passed as they are, while the deferred ones above need
		// get(), which is valid because entity registration has finished before this event fires.
		event.registerEntityRenderer(SonicModModEntities.SONIC_CHARACTER, SonicCharacterRenderer::new);
		event.registerEntityRenderer(SonicModModEntities.TAILS_CHARACTER, TailsCharacterRenderer::new);
		event.registerEntityRenderer(SonicModModEntities.KNUCKLES_CHARACTER, KnucklesCharacterRenderer::new);
	}
}
