/*
 * Defines and draws a model of two arm pieces on a 64x64 texture. createBodyLayer adds "LeftArm"
 * and "RightArm" to the root, each a band of boxes about 7.15 to 10.4 below its pivot. The
 * constructor fetches those parts by name from the built root, and the render override draws both
 * with the caller's values.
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

public class ModelPerch<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bordoni_rpg_sword", "model_perch"), "main");
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	public ModelPerch(ModelPart root) {
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A 3.7-wide base box at x 0.15..3.85 with texture (0,8), plus three thin plates from
		// (1,56) at x 0.05, 2.05 and 3.75. The middle plate has zero width, making it a flat face.
		// Every box is inflated by 0.7, and the pivot sits at (4,2,0).
		partdefinition.m_171599_(
				"LeftArm", CubeListBuilder.m_171558_()
						.m_171514_(0, 8).m_171488_(0.15F, 7.25F, -1.75F, 3.7F, 3.075F, 3.5F, new CubeDeformation(0.7F))
						.m_171514_(1, 56).m_171488_(3.75F, 7.15F, -1.85F, 0.2F, 3.275F, 3.7F, new CubeDeformation(0.7F))
						.m_171514_(1, 56).m_171488_(2.05F, 7.5F, -1.85F, 0.0F, 2.925F, 3.7F, new CubeDeformation(0.7F))
						.m_171514_(1, 56).m_171488_(0.05F, 7.15F, -1.85F, 0.3F, 3.275F, 3.7F, new CubeDeformation(0.7F)),
				PartPose.m_171419_(4.0F, 2.0F, 0.0F));

		// Mirrors LeftArm across x = 0: each box starts at the negated end of its left
		// counterpart, e.g. 0.15 + 3.7 = 3.85 becomes -3.85, and the pivot moves to x -4. The
		// boxes appear in reverse order and the texture is not mirrored.
		partdefinition.m_171599_(
				"RightArm", CubeListBuilder.m_171558_()
						.m_171514_(1, 56).m_171488_(-0.35F, 7.15F, -1.85F, 0.3F, 3.275F, 3.7F, new CubeDeformation(0.7F))
						.m_171514_(1, 56).m_171488_(-2.05F, 7.5F, -1.85F, 0.0F, 2.925F, 3.7F, new CubeDeformation(0.7F))
						.m_171514_(1, 56).m_171488_(-3.95F, 7.15F, -1.85F, 0.2F, 3.275F, 3.7F, new CubeDeformation(0.7F))
						.m_171514_(0, 8).m_171488_(-3.85F, 7.25F, -1.75F, 3.7F, 3.075F, 3.5F, new CubeDeformation(0.7F)),
				PartPose.m_171419_(-4.0F, 2.0F, 0.0F));
		// Offsets (0,8) and (1,56) above are taken within this 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// No transform of its own is applied; both arms are drawn with the same pose, light,
		// overlay and color.
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
