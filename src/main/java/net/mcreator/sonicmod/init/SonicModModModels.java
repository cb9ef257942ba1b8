/*
 * Registers, on the client side of the mod event bus, the layer definitions for three entity
 * models, pairing each model's LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.sonicmod.init;

import net.mcreator.sonicmod.client.model.ModelCustomModel;
import net.mcreator.sonicmod.client.model.Modelcustom_model;
import net.mcreator.sonicmod.client.model.Modeltails;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonicModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference is handed over rather than a built layer, so the event decides when
		// the factory runs.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modeltails.LAYER_LOCATION, Modeltails::createBodyLayer);
	}
}
