// Stand-in for Minecraft's MobRenderer: only what the Sonic mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

/** Draws a mob with its model, and a shadow of the radius (nothing is drawn in the stand-in). */
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	/** model */
	protected M f_115290_;

	/**
	 * The shadow radius is ignored in this stub; vanilla keeps it as the size of the mob's shadow.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}
}
