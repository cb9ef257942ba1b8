/*
 * Draws SonicCharacterEntity with Modelcustom_model, baked from that model's LAYER_LOCATION, and
 * passes 0.5 as the MobRenderer shadow radius.
 */
package net.mcreator.sonicmod.client.renderer;

import net.mcreator.sonicmod.client.model.Modelcustom_model;
import net.mcreator.sonicmod.entity.SonicCharacterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SonicCharacterRenderer extends MobRenderer<SonicCharacterEntity, Modelcustom_model<SonicCharacterEntity>> {
	public SonicCharacterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SonicCharacterEntity entity) {
		// Every entity gets the same texture in the "sonic__mod" namespace, and a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("sonic__mod:textures/sonic.png");
	}
}
