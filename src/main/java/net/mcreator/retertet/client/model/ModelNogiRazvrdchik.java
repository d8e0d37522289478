/*
 * Defines and draws a model made of two legs on a 64x64 texture. createBodyLayer builds the left
 * and right legs as root parts, each from two stacked inflated boxes plus several small rotated
 * child boxes. The constructor takes the built root and fetches the two legs by name, and the
 * render override draws both with the caller's pose, light, overlay and color.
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

public class ModelNogiRazvrdchik<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model layer, made of the namespace and path pair plus the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bordoni_rpg_sword", "model_nogi_razvrdchik"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * The names looked up here must match the part names added to the root in createBodyLayer.
	 * Each child box, such as "RightLeg_r1", stays inside its leg part and is drawn with it.
	 */
	public ModelNogiRazvrdchik(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Left leg: an 8-high box from y 0 to 8 and a 4-high box from y 8 to 12 share texture
		// offset (48,16). The lower box is inflated by 0.35 rather than 0.25, so it sits just
		// outside the upper one. Its pivot at x 1.9, y 12 sets it off center.
		PartDefinition LeftLeg = partdefinition.m_171599_(
				"LeftLeg", CubeListBuilder.m_171558_()
						.m_171514_(48, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.25F))
						.m_171514_(48, 16).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.35F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Child poses give an offset, then a rotation in radians. This small 2x1x2 box is turned
		// by -0.829 about the vertical axis; its right-leg counterpart uses +0.829 at x +2.8976,
		// so the two mirror each other.
		LeftLeg.m_171599_(
				"RightLeg_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(53, 35)
						.m_171480_()
						.m_171488_(-1.1F, -1.0F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.25F))
						.m_171555_(false),
				PartPose.m_171423_(-2.8976F, 12.0F, 0.449F, 0.0F, -0.829F, 0.0F));

		LeftLeg.m_171599_(
				"RightLeg_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(55, 33)
						.m_171480_()
						.m_171488_(-0.1F, -3.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.25F))
						.m_171555_(false),
				PartPose.m_171423_(-0.4F, 12.5F, 1.0F, 0.3054F, 0.0F, 0.0F));

		// These two panels differ only in z offset (+0.3 vs -0.3), box z start (0 vs -2) and the
		// sign of the first rotation (0.0873, about 5 degrees, vs -0.0873). As a result they tilt
		// opposite ways front and back, while sharing the same -0.0873 on the third axis.
		LeftLeg.m_171599_(
				"LeftLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(53, 31)
						.m_171488_(0.65F, -4.0F, 0.0F, 3.25F, 5.25F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-1.6F, 3.5F, 0.3F, 0.0873F, 0.0F, -0.0873F));

		LeftLeg.m_171599_(
				"LeftLeg_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 31)
						.m_171488_(0.65F, -4.0F, -2.0F, 3.25F, 5.25F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-1.6F, 3.5F, -0.3F, -0.0873F, 0.0F, -0.0873F));

		// Mirror of the left leg: the pivot is at x -1.9 instead of 1.9 and the upper box uses
		// texture offset (48,0). The lower box is drawn with a mirrored texture, and the trailing
		// false call switches mirroring back off.
		PartDefinition RightLeg = partdefinition.m_171599_(
				"RightLeg", CubeListBuilder.m_171558_()
						.m_171514_(48, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.25F))
						.m_171514_(48, 16).m_171480_().m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.35F)).m_171555_(false),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		RightLeg.m_171599_(
				"RightLeg_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(54, 34)
						.m_171488_(-0.9F, -1.0F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(2.8976F, 12.0F, 0.449F, 0.0F, 0.829F, 0.0F));

		// Counterparts of the left leg's two panels: the box x range is -3.9..-0.65, mirroring
		// 0.65..3.9, with pivot x 1.6 and third rotation +0.0873. Their texture offsets (52,31)
		// and (53,31) are swapped relative to the left pair.
		RightLeg.m_171599_(
				"LeftLeg_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 31)
						.m_171480_()
						.m_171488_(-3.9F, -4.0F, 0.0F, 3.25F, 5.25F, 2.0F, new CubeDeformation(0.25F))
						.m_171555_(false),
				PartPose.m_171423_(1.6F, 3.5F, 0.3F, 0.0873F, 0.0F, 0.0873F));

		RightLeg.m_171599_(
				"LeftLeg_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(53, 31)
						.m_171480_()
						.m_171488_(-3.9F, -4.0F, -2.0F, 3.25F, 5.25F, 2.0F, new CubeDeformation(0.25F))
						.m_171555_(false),
				PartPose.m_171423_(1.6F, 3.5F, -0.3F, -0.0873F, 0.0F, 0.0873F));

		RightLeg.m_171599_(
				"RightLeg_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(55, 34)
						.m_171488_(-0.9F, -3.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.4F, 12.5F, 1.0F, 0.3054F, 0.0F, 0.0F));
		// The 64 by 64 size is the texture area that offsets such as (48,16) and (55,34) are
		// measured in.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// No transform is added here, so placement comes entirely from the pose stack the caller
		// passes in. Each leg draws its own boxes and children with the same light, overlay and
		// color.
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
