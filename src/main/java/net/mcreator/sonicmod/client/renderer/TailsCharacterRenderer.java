/*
 * Draws TailsCharacterEntity with Modeltails, baked from that model's LAYER_LOCATION, and passes
 * 0.5 as the MobRenderer shadow radius.
 */
package net.mcreator.sonicmod.client.renderer;

import net.mcreator.sonicmod.client.model.Modeltails;
import net.mcreator.sonicmod.entity.TailsCharacterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TailsCharacterRenderer extends MobRenderer<TailsCharacterEntity, Modeltails<TailsCharacterEntity>> {
	public TailsCharacterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltails(context.m_174023_(Modeltails.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TailsCharacterEntity entity) {
		// The texture is the same for every entity, whatever its state, and the location object is
		// rebuilt on each call.
		return new ResourceLocation("sonic__mod:textures/tails.png");
	}
}
