/*
 * Draws KnucklesCharacterEntity with Modelcustom_model, built from the part that context.m_174023_
 * gives for Modelcustom_model.LAYER_LOCATION. It uses a 0.5 shadow radius and one texture.
 */
package net.mcreator.sonicmod.client.renderer;

import net.mcreator.sonicmod.client.model.Modelcustom_model;
import net.mcreator.sonicmod.entity.KnucklesCharacterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KnucklesCharacterRenderer extends MobRenderer<KnucklesCharacterEntity, Modelcustom_model<KnucklesCharacterEntity>> {
	public KnucklesCharacterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KnucklesCharacterEntity entity) {
		return new ResourceLocation("sonic__mod:textures/knuckles.png");
	}
}
