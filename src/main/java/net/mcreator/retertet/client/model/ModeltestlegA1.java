/*
 * Builds a fixed entity model from a single top-level part named "Head" that holds a five-cuboid
 * frame plus four tilted side pieces, on a 64 by 64 texture, under the layer key
 * "bordoni_rpg_sword:modeltestleg_a_1". The constructor keeps the root's "Head" part, rendering
 * delegates entirely to it, and the setup method changes nothing.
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

public class ModeltestlegA1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bordoni_rpg_sword", "modeltestleg_a_1"), "main");
	public final ModelPart Head;

	public ModeltestlegA1(ModelPart root) {
		// The name must match the "Head" created in createBodyLayer.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Here the frame is centred on x = 0.5: the side walls span -4.5..-3.5 and 4.5..5.5 before
		// the 0.3 growth, and the pose's x offset of -0.5 recentres the frame on 0.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-4.5F, -9.05F, -4.5F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.3F)).m_171514_(0, 47).m_171488_(-4.0F, -9.2F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.3F)).m_171514_(0, 47).m_171488_(-4.0F, -1.025F, -4.4F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.3F)).m_171514_(0, 47).m_171488_(-4.0F, -9.0F, 3.7F, 9.0F, 8.0F, 1.0F, new CubeDeformation(0.3F)).m_171514_(0, 47).m_171488_(4.5F, -9.025F, -4.5F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-0.5F, 0.0F, 0.0F));

		// Each mirrored pair has pivot x values of 3.8849 and -2.8849, which average to 0.5, and
		// its fifth pose value flips sign. Pivot y values of 18 and 24 against the local y of -27
		// put the pieces at -9 and -3.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_().m_171488_(3.5F, -27.0F, -4.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(3.8849F, 18.0F, -0.3706F, 0.0F, 1.309F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_().m_171488_(3.5F, -27.0F, -4.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(3.8849F, 24.0F, -0.3706F, 0.0F, 1.309F, 0.0F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-4.5F, -27.0F, -4.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-2.8849F, 18.0F, -0.3706F, 0.0F, -1.309F, 0.0F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-4.5F, -27.0F, -4.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-2.8849F, 24.0F, -0.3706F, 0.0F, -1.309F, 0.0F));
		// Returns the tree sized for a 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call draws Head and every child attached beneath it.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
