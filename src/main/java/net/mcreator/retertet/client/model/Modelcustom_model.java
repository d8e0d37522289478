/*
 * Builds and draws a model made of two leg parts, each a set of textured cubes with smaller
 * rotated child parts attached. createBodyLayer lays out the geometry on a 128 by 128 texture. The
 * constructor picks the two top-level parts out of a root by the names "RightLeg" and "LeftLeg",
 * which are the names createBodyLayer gives them. The animation hook does nothing, and rendering
 * draws the right leg and then the left with the same light, overlay and colour.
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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bordoni_rpg_sword", "modelcustom_model"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * These strings must match the top-level part names in createBodyLayer exactly; children such
	 * as "RightLeg_r1" are reached through these two parts and need no field of their own.
	 */
	public Modelcustom_model(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A 4x8x4 core, flat side panels (one size is 0), and a lower 4.1x4x4.1 cube grown by 0.35
		// instead of 0.25 so it sits slightly proud of the rest; the mirror flag is switched on
		// before that last cube and back off with false after it.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(24, 35).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.25F))
						.m_171514_(52, 0).m_171488_(-2.1F, 0.5F, -2.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.25F))
						.m_171514_(52, 4).m_171488_(-2.0F, 1.3F, -2.1F, 3.15F, 6.1F, 0.0F, new CubeDeformation(0.25F))
						.m_171514_(53, 4).m_171488_(-2.0F, 1.3F, 2.05F, 2.9F, 6.1F, 0.0F, new CubeDeformation(0.25F))
						.m_171514_(47, 29).m_171480_().m_171488_(-2.1F, 8.0F, -2.1F, 4.1F, 4.0F, 4.1F, new CubeDeformation(0.35F)).m_171555_(false),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Child offsets are relative to the RightLeg pivot and rotations are radians: 0.829 turns
		// this piece about 47.5 degrees around y.
		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(54, 34).m_171488_(-0.9F, -1.0F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(2.8976F, 12.0F, 0.449F, 0.0F, 0.829F, 0.0F));

		// A child's name does not choose its parent: "LeftLeg_r1" belongs to RightLeg because it
		// is added here. Its -0.7854 (about -45 degrees) z rotation is matched by +0.7854 on
		// LeftLeg_r2 with the x offsets negated.
		RightLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(52, 32).m_171480_().m_171488_(-3.9F, -2.0F, -2.05F, 1.75F, 1.75F, 2.05F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171423_(2.7F, 4.0F, -0.1F, 0.0F, 0.0F, -0.7854F));

		RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(55, 33).m_171488_(-0.9F, -3.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.4F, 12.5F, 1.0F, 0.3054F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r3",
				CubeListBuilder.m_171558_().m_171514_(52, 4).m_171488_(-4.0F, -10.7F, -2.1F, 3.1F, 1.1F, 0.0F, new CubeDeformation(0.25F))
						.m_171514_(51, 3).m_171488_(-4.0F, -10.7F, -6.35F, 3.3F, 1.1F, 0.05F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-0.3197F, 11.0549F, 4.2F, 0.0F, 0.0F, 0.2182F));

		// Mirror image of RightLeg: pivot x is +1.9 instead of -1.9, side-panel x positions are
		// negated and mirror flags are swapped, so keeping the legs symmetric means editing both
		// definitions together.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(26, 35).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.25F))
						.m_171514_(53, 4).m_171480_().m_171488_(-0.9F, 1.3F, 2.05F, 2.9F, 6.1F, 0.0F, new CubeDeformation(0.25F)).m_171555_(false)
						.m_171514_(52, 4).m_171480_().m_171488_(-1.15F, 1.3F, -2.1F, 3.15F, 6.1F, 0.0F, new CubeDeformation(0.25F)).m_171555_(false)
						.m_171514_(52, 0).m_171480_().m_171488_(2.1F, 0.5F, -2.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false)
						.m_171514_(47, 30).m_171488_(-2.0F, 8.0F, -2.1F, 4.1F, 4.0F, 4.1F, new CubeDeformation(0.35F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Counterpart of RightLeg_r1, with offset x -2.8976 and y rotation -0.829 in place of the
		// positive values.
		LeftLeg.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(53, 35).m_171480_().m_171488_(-1.1F, -1.0F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171423_(-2.8976F, 12.0F, 0.449F, 0.0F, -0.829F, 0.0F));

		LeftLeg.m_171599_("RightLeg_r5", CubeListBuilder.m_171558_().m_171514_(54, 34).m_171480_().m_171488_(-0.1F, -3.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171423_(-0.4F, 12.5F, 1.0F, 0.3054F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(50, 31).m_171488_(2.15F, -2.0F, -2.05F, 1.75F, 1.75F, 2.05F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-2.7F, 4.0F, -0.1F, 0.0F, 0.0F, 0.7854F));

		// Counterpart of RightLeg_r3 with z offset 0 instead of 4.2, so the boxes carry the shift
		// themselves and land at the same net z: -6.35 + 4.2 = -2.15 and -2.1 + 4.2 = 2.1.
		LeftLeg.m_171599_("RightLeg_r6",
				CubeListBuilder.m_171558_().m_171514_(51, 3).m_171480_().m_171488_(0.7F, -10.7F, -2.15F, 3.3F, 1.1F, 0.05F, new CubeDeformation(0.25F)).m_171555_(false)
						.m_171514_(52, 4).m_171480_().m_171488_(0.9F, -10.7F, 2.1F, 3.1F, 1.1F, 0.0F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171423_(0.3197F, 11.0549F, 0.0F, 0.0F, 0.0F, -0.2182F));
		// The texture is declared 128 by 128, yet every texture offset above is at most 55 across
		// and 35 down, so the cubes use only the upper-left part of the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so limb swing, age and head angles never reach the parts; they keep the pose set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the two top-level parts are drawn directly; every child added in createBodyLayer is
	 * drawn through its parent, so no extra call is needed here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
