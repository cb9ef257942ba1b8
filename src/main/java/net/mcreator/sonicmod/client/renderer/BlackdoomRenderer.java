/*
 * Renders BlackdoomEntity with a ModelCustomModel built from the part that context.m_174023_
 * returns for ModelCustomModel.LAYER_LOCATION. It uses a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.sonicmod.client.renderer;

import net.mcreator.sonicmod.client.model.ModelCustomModel;
import net.mcreator.sonicmod.entity.BlackdoomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackdoomRenderer extends MobRenderer<BlackdoomEntity, ModelCustomModel<BlackdoomEntity>> {
	public BlackdoomRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackdoomEntity entity) {
		return new ResourceLocation("sonic__mod:textures/entities/blackdoom.png");
	}
}
