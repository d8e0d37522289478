/*
 * Builds and draws a one-part head model. createBodyLayer lays thin, inflated boxes around the
 * head and adds two yawed side pieces under it. The constructor fetches the "Head" root by name,
 * and rendering draws that root together with its children, with no animation applied.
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

public class ModelNOOGIIlegkayaSTAL<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming this mesh. The constructor's root is expected to be baked from this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bordoni_rpg_sword", "model_noogi_ilegkaya_stal"), "main");
	public final ModelPart Head;
	public ModelNOOGIIlegkayaSTAL(ModelPart root) {
		// The name must match the root child added in createBodyLayer.
		this.Head = root.m_171324_("Head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot is shifted 0.5 left, so box edges given at x -4.5 and 4.5 end up at -5
		// and 4 in model space. All four boxes share an inflation of 0.3, and three of them reuse
		// texture offset (0, 47).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-4.5F, -9.05F, -4.5F, 1.0F, 5.0F, 9.0F,
				new CubeDeformation(0.3F)).m_171514_(28, 54).m_171488_(-4.0F, -9.2F, -4.5F, 9.0F, 1.0F, 9.0F,
				new CubeDeformation(0.3F)).m_171514_(0, 47).m_171488_(-4.0F, -9.0F, 3.7F, 9.0F, 6.0F, 1.0F,
				new CubeDeformation(0.3F)).m_171514_(0, 47).m_171488_(4.5F, -9.025F, -4.5F, 1.0F, 5.0F, 9.0F,
				new CubeDeformation(0.3F)), PartPose.m_171419_(-0.5F, 0.0F, 0.0F));

		// Pivot x 3.8849 plus Head's -0.5 gives 3.3849, matching Head_r2 at -2.8849 - 0.5 =
		// -3.3849. The angles 1.309 and -1.309 mirror each other.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_().m_171488_(3.5F, -27.0F, -4.5F, 1.0F, 4.0F, 5.0F,
				new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(3.8849F, 18.0F, -0.3706F, 0.0F, 1.309F, 0.0F));

		// Unlike Head_r1, this box is not mirrored, and it starts at x -4.5 rather than 3.5. Its
		// pivot y of 18 plus box y of -27 puts its top at -9, level with the main boxes, because a
		// yaw about Y leaves y unchanged.
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-4.5F, -27.0F, -4.5F, 1.0F, 4.0F, 5.0F,
				new CubeDeformation(0.3F)), PartPose.m_171423_(-2.8849F, 18.0F, -0.3706F, 0.0F, -1.309F, 0.0F));
		// UV offsets are read against a 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Empty, so each part keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// the parts are not animated
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
