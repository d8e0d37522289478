/*
 * Builds and draws a model with one part named "Head", made of thin slabs around the head area
 * plus two side pieces turned about y. createBodyLayer lays it out on a 64 by 64 texture, the
 * constructor picks the part out of a root by the same name, and rendering draws it with the given
 * light, overlay and colour. No animation is applied.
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

public class Modellegkaya1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bordoni_rpg_sword", "modellegkaya_1"), "main");
	public final ModelPart Head;

	public Modellegkaya1(ModelPart root) {
		// Must match the part name given in createBodyLayer.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four 1-thick slabs, each grown by 0.3: left side, top, back and right side. The 9x1x9
		// top at texture offset (28, 54) covers 2*(9+9) = 36 by 9+1 = 10 texels, ending exactly at
		// 64, 64, so a larger top would run off the sheet.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-4.75F, -9.05F, -4.5F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.3F))
						.m_171514_(28, 54).m_171488_(-4.25F, -9.2F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.3F))
						.m_171514_(0, 47).m_171488_(-4.25F, -9.0F, 3.7F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.3F))
						.m_171514_(0, 47).m_171488_(4.25F, -9.025F, -4.5F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(-0.25F, 0.0F, 0.0F));

		// Rotated 1.309 rad (75 degrees) about y, mirrored by -1.309 on Head_r2. The box starts at
		// y -27 against a pivot offset of 18, so it spans -9 to -5, the same height range as the
		// side slabs.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_().m_171488_(3.5F, -27.0F, -4.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171423_(3.6349F, 18.0F, -0.3706F, 0.0F, 1.309F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-4.5F, -27.0F, -4.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(-3.1349F, 18.0F, -0.3706F, 0.0F, -1.309F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so netHeadYaw and headPitch never turn the head part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Head_r1 and Head_r2 are drawn through this one call as children of Head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
