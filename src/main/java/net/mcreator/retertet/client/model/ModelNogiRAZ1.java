/*
 * Builds and draws a two-leg model for any entity type. Each leg root is a base box wrapped in
 * flat panels, with rotated child pieces hung off it. The constructor fetches the two roots by
 * name, rendering draws them with their children, and no animation is applied.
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

public class ModelNogiRAZ1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming this mesh. The root given to the constructor is expected to be baked from this
	 * layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bordoni_rpg_sword", "model_nogi_raz_1"), "main");


	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * These names must match the roots added in createBodyLayer.
	 */
	public ModelNogiRAZ1(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes with a zero depth or width are flat planes. They sit just outside the 4-wide leg
		// (x and z from -2 to 2): at front z 2.05, back z -2.1 and outer side x 2.1. Each mirrored
		// panel resets mirroring to false after its box.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(26, 35).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(53, 4).m_171480_().m_171488_(-0.9F, 1.3F, 2.05F, 2.9F, 6.1F, 0.0F, new CubeDeformation(0.25F)).m_171555_(false)
				.m_171514_(52, 4).m_171480_().m_171488_(-1.15F, 1.3F, -2.1F, 3.15F, 6.1F, 0.0F, new CubeDeformation(0.25F)).m_171555_(false)
				.m_171514_(52, 0).m_171480_().m_171488_(2.1F, 0.5F, -2.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false)
				.m_171514_(47, 30).m_171488_(-2.0F, 8.0F, -2.1F, 4.1F, 4.0F, 4.1F, new CubeDeformation(0.35F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(53, 35).m_171480_().m_171488_(-1.1F, -1.0F, -5.0F, 2.0F, 1.0F, 2.0F,
				new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-2.8976F, 12.0F, 0.449F, 0.0F, -0.829F, 0.0F));

		LeftLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(54, 34).m_171480_().m_171488_(-0.1F, -3.0F, 1.0F, 1.0F, 3.0F, 1.0F,
				new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-0.4F, 12.5F, 1.0F, 0.3054F, 0.0F, 0.0F));

		// 0.7854 rad is 45 degrees about Z. The right leg's counterpart uses -0.7854 with pivot x
		// 2.7 instead of -2.7.
		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(50, 31).m_171488_(2.15F, -2.0F, -2.05F, 1.75F, 1.75F, 2.05F,
				new CubeDeformation(0.25F)), PartPose.m_171423_(-2.7F, 4.0F, -0.1F, 0.0F, 0.0F, 0.7854F));

		// Tilted -0.2182 rad (about 12.5 degrees) about Z around pivot (0.3197, 11.0549, 0). Its
		// two flat strips sit at z -2.15 and 2.1, framing the leg front and back.
		PartDefinition RightLeg_r3 = LeftLeg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(51, 3).m_171480_().m_171488_(0.7F, -10.7F, -2.15F, 3.3F, 1.1F, 0.05F,
						new CubeDeformation(0.25F)).m_171555_(false)
				.m_171514_(52, 4).m_171480_().m_171488_(0.9F, -10.7F, 2.1F, 3.1F, 1.1F, 0.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.3197F, 11.0549F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// The right leg's side, front and back panels are unmirrored, the reverse of the left leg.
		// Its lower box is mirrored instead.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(24, 35).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(52, 0).m_171488_(-2.1F, 0.5F, -2.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(52, 4).m_171488_(-2.0F, 1.3F, -2.1F, 3.15F, 6.1F, 0.0F, new CubeDeformation(0.25F))
				.m_171514_(53, 4).m_171488_(-2.0F, 1.3F, 2.05F, 2.9F, 6.1F, 0.0F, new CubeDeformation(0.25F))
				.m_171514_(47, 29).m_171480_().m_171488_(-2.1F, 8.0F, -2.1F, 4.1F, 4.0F, 4.1F, new CubeDeformation(0.35F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(54, 34).m_171488_(-0.9F, -1.0F, -5.0F, 2.0F, 1.0F, 2.0F,
				new CubeDeformation(0.25F)), PartPose.m_171423_(2.8976F, 12.0F, 0.449F, 0.0F, 0.829F, 0.0F));

		RightLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(52, 32).m_171480_().m_171488_(-3.9F, -2.0F, -2.05F, 1.75F, 1.75F, 2.05F,
				new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(2.7F, 4.0F, -0.1F, 0.0F, 0.0F, -0.7854F));

		RightLeg.m_171599_("RightLeg_r5", CubeListBuilder.m_171558_().m_171514_(55, 33).m_171488_(-0.9F, -3.0F, 1.0F, 1.0F, 3.0F, 1.0F,
				new CubeDeformation(0.25F)), PartPose.m_171423_(0.4F, 12.5F, 1.0F, 0.3054F, 0.0F, 0.0F));

		// Pivot z 4.2 shifts these boxes: -2.1 + 4.2 = 2.1 and -6.35 + 4.2 = -2.15. These are the
		// same z values as the left leg's strips, with the tilt and pivot x negated to mirror
		// them.
		RightLeg.m_171599_("RightLeg_r6", CubeListBuilder.m_171558_().m_171514_(52, 4).m_171488_(-4.0F, -10.7F, -2.1F, 3.1F, 1.1F, 0.0F,
						new CubeDeformation(0.25F))
				.m_171514_(51, 3).m_171488_(-4.0F, -10.7F, -6.35F, 3.3F, 1.1F, 0.05F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.3197F, 11.0549F, 4.2F, 0.0F, 0.0F, 0.2182F));
		// UV offsets are read against a 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Movement and head angles are ignored, so the legs never swing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// the parts are not animated
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the roots are drawn. Each child box and flat strip renders through its leg and
		// follows that leg's pivot.
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
