/*
 * Builds and draws a leg model that works with any entity type. createBodyLayer defines two root
 * legs, and each leg carries several small rotated child boxes. The constructor then fetches those
 * two roots by name from the baked root part. Rendering draws both roots, and the animation hook
 * leaves every part where createBodyLayer placed it.
 */
package net.mcreator.retertet.client.model;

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
import net.minecraft.world.entity.Entity;

public class ModelNOGItiholaaTITANIUM<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming this mesh. The root handed to the constructor is expected to be the part baked
	 * from createBodyLayer under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bordoni_rpg_sword", "model_nog_itiholaa_titanium"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * These names must match the root children added in createBodyLayer, "LeftLeg" and "RightLeg".
	 * Renaming a part on one side only breaks this lookup.
	 */
	public ModelNOGItiholaaTITANIUM(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits at (1.9, 12, 0), mirroring the right leg's -1.9. The upper box spans y 0
		// to 8 and the lower box y 8 to 12. The lower box's larger inflation (0.35 against 0.25)
		// makes it stand slightly proud of the upper one.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(48, 40).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Child pivots are relative to the leg's pivot. Mirroring is switched on for this box's
		// UVs and reset to false afterwards. The -0.829 yaw is answered by +0.829 on the right
		// leg's matching piece.
		LeftLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(51, 42).m_171480_().m_171488_(-1.1F, -1.0F, -5.0F, 2.0F, 1.0F, 2.0F,
				new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-2.8976F, 12.0F, 0.449F, 0.0F, -0.829F, 0.0F));

		LeftLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(53, 42).m_171480_().m_171488_(-0.1F, -3.0F, 1.0F, 1.0F, 3.0F, 1.0F,
				new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-0.4F, 12.5F, 1.0F, 0.3054F, 0.0F, 0.0F));

		// 0.7854 rad is 45 degrees about Z. The right leg's counterpart uses -0.7854 with its x
		// pivot negated, 2.6 instead of -2.6.
		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(51, 32).m_171488_(1.9F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.25F)), PartPose.m_171423_(-2.6F, 4.0F, -0.1F, 0.0F, 0.0F, 0.7854F));

		// 0.0873 rad is about 5 degrees. This box and the next differ only in the sign of the z
		// pivot, the box z and the x tilt, so they splay to front and back.
		LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(51, 32).m_171488_(0.9F, -4.0F, 0.0F, 3.0F, 4.0F, 2.0F,
				new CubeDeformation(0.25F)), PartPose.m_171423_(-1.6F, 3.5F, 0.3F, 0.0873F, 0.0F, -0.0873F));

		LeftLeg.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(51, 32).m_171488_(0.9F, -4.0F, -2.0F, 3.0F, 4.0F, 2.0F,
				new CubeDeformation(0.25F)), PartPose.m_171423_(-1.6F, 3.5F, -0.3F, -0.0873F, 0.0F, -0.0873F));

		// Laid out as the left leg mirrored across x. The upper box reads texture at (48, 0)
		// instead of (48, 16), while the lower box shares (48, 40) with flipped UVs.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(48, 40).m_171480_().m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.35F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(50, 42).m_171488_(-0.9F, -1.0F, -5.0F, 2.0F, 1.0F, 2.0F,
				new CubeDeformation(0.25F)), PartPose.m_171423_(2.8976F, 12.0F, 0.449F, 0.0F, 0.829F, 0.0F));

		RightLeg.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(53, 33).m_171480_().m_171488_(-3.9F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(2.6F, 4.0F, -0.1F, 0.0F, 0.0F, -0.7854F));

		RightLeg.m_171599_("LeftLeg_r5", CubeListBuilder.m_171558_().m_171514_(51, 32).m_171480_().m_171488_(-3.9F, -4.0F, 0.0F, 3.0F, 4.0F, 2.0F,
				new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(1.6F, 3.5F, 0.3F, 0.0873F, 0.0F, 0.0873F));

		RightLeg.m_171599_("LeftLeg_r6", CubeListBuilder.m_171558_().m_171514_(51, 32).m_171480_().m_171488_(-3.9F, -4.0F, -2.0F, 3.0F, 4.0F, 2.0F,
				new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(1.6F, 3.5F, -0.3F, -0.0873F, 0.0F, 0.0873F));

		RightLeg.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(54, 40).m_171488_(-0.9F, -3.0F, 1.0F, 1.0F, 3.0F, 1.0F,
				new CubeDeformation(0.25F)), PartPose.m_171423_(0.4F, 12.5F, 1.0F, 0.3054F, 0.0F, 0.0F));
		// All UV offsets above are read against a 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Limb swing and head angles are ignored here, so each part keeps its built pose every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// the parts are not animated
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the two roots are drawn. Every child box renders through its parent and inherits
		// that parent's pivot and rotation.
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
