/*
 * Defines a four-part entity model made of two wings, a head and a body. createBodyLayer lays out
 * the cube geometry. The constructor pulls the same named parts back out of a baked root, and the
 * renderer in this document supplies that root through LAYER_LOCATION. m_7695_ draws each
 * top-level part, and m_6973_ sets part rotations from limb swing and head pitch before drawing.
 * The part names in createBodyLayer and the constructor must stay in step, since parts are looked
 * up only by those strings.
 */
package net.mcreator.sonicmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key the renderer uses to fetch this model's baked root: the resource location names the
	 * layer in the sonic__mod namespace, and "main" is the layer name within it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonic__mod", "model_custom_model"), "main");
	public final ModelPart rightwing;
	public final ModelPart leftwing;
	public final ModelPart hed;
	public final ModelPart bb_main;

	/**
	 * Each lookup string must equal a top-level name given in createBodyLayer; a misspelt or
	 * renamed part breaks this lookup, and child cubes such as cube_r1 are reached only through
	 * their parent.
	 */
	public ModelCustomModel(ModelPart root) {
		this.rightwing = root.m_171324_("rightwing");
		this.leftwing = root.m_171324_("leftwing");
		this.hed = root.m_171324_("hed");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition rightwing = partdefinition.m_171599_("rightwing", CubeListBuilder.m_171558_().m_171514_(36, 61)
				.m_171488_(-4.0F, 0.0F, -1.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 12.0F));
		// Children cube_r1 to cube_r7 are posed relative to their parent part, so they move
		// whenever m_6973_ rotates that parent.
		rightwing.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-5.0F, 0.0F, -1.0F, 6.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, -7.0F, 0.3491F, 0.0F, 0.0F));
		rightwing.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(76, 9)
				.m_171488_(-3.0F, 0.0F, -1.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, 10.0F, 0.2182F, 0.0F, 0.0F));
		rightwing.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(68, 57)
				.m_171488_(-3.0F, 0.0F, -1.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.0F, 20.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition leftwing = partdefinition.m_171599_("leftwing", CubeListBuilder.m_171558_().m_171514_(52, 61)
				.m_171488_(-4.0F, 0.0F, -10.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -6.0F));
		leftwing.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 26)
				.m_171488_(-5.0F, 0.0F, -1.0F, 6.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 1.0F, 2.7925F, 0.0F, 0.0F));
		// The left wing's two upright children use the negated angles of the right wing's matching
		// pair (0.2182 against -0.2182 and 0.4363 against -0.4363), so the two wings lean in
		// opposite directions.
		leftwing.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 9)
				.m_171488_(-3.0F, 0.0F, -1.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, -19.0F, -0.2182F, 0.0F, 0.0F));
		leftwing.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(68, 33)
				.m_171488_(-3.0F, 0.0F, -1.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.0F, -29.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition hed = partdefinition.m_171599_("hed", CubeListBuilder.m_171558_().m_171514_(76, 81)
				.m_171488_(-3.0F, 20.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 0)
				.m_171488_(-1.0F, 24.0F, -2.0F, 12.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 4.0F, 0.0F, 0.0F, 0.0F, -0.5672F));
		hed.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 52)
				.m_171488_(-11.0F, 0.0F, -1.0F, 12.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 24.0F, -1.0F, 0.0F, 0.0F, 0.3054F));

		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 52)
				.m_171488_(-5.0F, 0.0F, -6.0F, 6.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(60, 33)
				.m_171488_(-3.0F, -16.0F, -6.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 81)
				.m_171488_(-3.0F, -16.0F, 4.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the four top-level parts, all with the same light, overlay and colour; children
	 * are drawn through their parent, so adding a child part needs no extra call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hed.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each line writes one rotation field of one part; fields not written here keep whatever value
	 * they already hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The body and the right wing scale the same m_14089_ term by limbSwingAmount with
		// opposite signs, on different rotation fields; the 1.0F factors change nothing, and at a
		// limbSwingAmount of 0 both come to 0.
		this.bb_main.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		// Converts headPitch from degrees to radians: 180/PI is about 57.3, so a pitch of 45
		// becomes about 0.785.
		this.hed.f_104203_ = headPitch / (180F / (float) Math.PI);

		this.rightwing.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * (-1.0F) * limbSwingAmount;

		// The left wing swings at rate 0.6662 with PI added, a half-cycle phase offset, so it is
		// not in step with the body and right wing; it still drops to 0 when limbSwingAmount is 0.
		this.leftwing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

}
