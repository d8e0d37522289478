/*
 * Builds and draws a pair of leg meshes that never move. createBodyLayer defines RightLeg at x
 * -1.9 and LeftLeg at x 1.9, both at y 12, on a 64 by 64 texture. Each leg is a 4 by 8 by 4 column
 * with thin trims and three rotated child pieces. The constructor fetches both parts by name, and
 * the render override draws the right leg and then the left with the same arguments. The animation
 * override is empty, so the built poses are the ones drawn.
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

public class ModelFireNOGI<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this leg mesh, separate from model_fire_telo even though that layer builds the
	 * same cubes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bordoni_rpg_sword", "model_fire_nogi"), "main");
	/**
	 * RightLeg and LeftLeg are set once in the constructor. Each child piece is drawn through the
	 * leg it was added to.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public ModelFireNOGI(ModelPart root) {
		// Both strings must match the top-level names in createBodyLayer.
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Cubes use two amounts of growth. The column and the trims at y 4.25 and 6.0 grow by
		// 0.25, and the pieces from y 8 downward grow by 0.35. For example, the 4 by 8 by 4 column
		// grown by 0.25 spans 4.5 by 8.5 by 4.5.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(51, 32).m_171480_().m_171488_(-1.3F, 4.25F, -2.1F, 2.0F, 0.75F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false)
				.m_171514_(42, 56).m_171480_().m_171488_(-2.0F, 10.0F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.35F)).m_171555_(false)
				.m_171514_(50, 42).m_171480_().m_171488_(-2.1F, 10.675F, -2.0F, 4.1F, 1.325F, 1.75F, new CubeDeformation(0.35F)).m_171555_(false)
				.m_171514_(50, 42).m_171480_().m_171488_(-2.1F, 10.675F, -2.0F, 4.1F, 1.325F, 1.75F, new CubeDeformation(0.35F)).m_171555_(false)
				.m_171514_(9, 47).m_171480_().m_171488_(-2.1F, 8.0F, -2.0F, 4.1F, 2.0F, 4.1F, new CubeDeformation(0.35F)).m_171555_(false)
				.m_171514_(51, 32).m_171480_().m_171488_(-1.3F, 6.0F, -2.1F, 2.0F, 0.75F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The two LeftLeg_r pieces under RightLeg mirror each other across z 0. Their boxes run
		// 0.25 to 2.75 and -2.75 to -0.25, their pose z is 0.3 and -0.3, and their first rotation
		// is 0.0873 and -0.0873.
		RightLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(50, 31).m_171480_().m_171488_(-4.4F, -4.0F, 0.25F, 3.5F, 4.0F, 2.5F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(1.6F, 3.5F, 0.3F, 0.0873F, 0.0F, 0.0873F));

		RightLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(50, 31).m_171480_().m_171488_(-4.4F, -4.0F, -2.75F, 3.5F, 4.0F, 2.5F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(1.6F, 3.5F, -0.3F, -0.0873F, 0.0F, 0.0873F));

		// A pose x of 2.7506 on a leg at -1.9 puts this piece at x 0.8506. LeftLeg's RightLeg_r2
		// at -2.7506 lands at -0.8506, and the rotations 0.829 and -0.829 complete the mirror.
		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(49, 41).m_171488_(-0.9F, -1.0F, -5.5F, 2.25F, 1.5F, 2.5F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.7506F, 11.6F, 0.8557F, 0.0F, 0.829F, 0.0F));

		// Mirrors RightLeg at x 1.9 with the same column size and growth amounts, though its trim
		// offsets differ slightly, for example 10.7 here against 10.675.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(50, 42).m_171488_(-2.0F, 10.7F, -2.0F, 4.1F, 1.3F, 1.75F, new CubeDeformation(0.35F))
				.m_171514_(42, 56).m_171488_(-2.0F, 10.5F, 0.0F, 4.0F, 1.5F, 2.0F, new CubeDeformation(0.35F))
				.m_171514_(9, 47).m_171488_(-2.0F, 8.0F, -2.0F, 4.1F, 2.0F, 4.1F, new CubeDeformation(0.35F))
				.m_171514_(51, 32).m_171488_(-0.7F, 6.0F, -2.1F, 2.0F, 0.75F, 2.0F, new CubeDeformation(0.25F))
				.m_171514_(51, 32).m_171488_(-0.7F, 4.25F, -2.1F, 2.0F, 0.75F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Copies RightLeg's side pieces with x and the last rotation negated, so the two legs
		// match across x 0.
		LeftLeg.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(50, 31).m_171488_(0.9F, -4.0F, -2.75F, 3.5F, 4.0F, 2.4F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.6F, 3.5F, -0.3F, -0.0873F, 0.0F, -0.0873F));

		LeftLeg.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(50, 31).m_171488_(0.9F, -4.0F, 0.1F, 3.5F, 4.0F, 2.65F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.6F, 3.5F, 0.3F, 0.0873F, 0.0F, -0.0873F));

		LeftLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(50, 41).m_171480_().m_171488_(-1.35F, -1.0F, -5.5F, 2.25F, 1.5F, 2.5F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-2.7506F, 11.6F, 0.8557F, 0.0F, -0.829F, 0.0F));
		// Same 64 by 64 texture size as the other fire models, against which every offset above is
		// laid out.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so the legs keep their built poses whatever the entity's limb swing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Both legs get identical light, overlay and colour, so they are always tinted alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
