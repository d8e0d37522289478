/*
 * Builds and draws two leg pieces for an entity on a 64 by 64 texture. createBodyLayer creates
 * root parts "LeftLeg" and "RightLeg", each with an upper box, a lower box and three rotated side
 * pieces. The constructor picks both parts out of the baked root by those names, and m_7695_ draws
 * them one after the other. m_6973_ is empty, so the legs keep the poses set here.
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

public class ModelTELLLOlegkayaSTAL<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bordoni_rpg_sword", "model_telll_olegkaya_stal"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	public ModelTELLLOlegkayaSTAL(ModelPart root) {
		// Both names must match the part names used in createBodyLayer exactly.
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits at x 1.9, y 12. The 8-high upper box uses deformation 0.25 and the 4-high
		// lower box 0.35, so the lower box stands 0.1 further out on each side and overlaps the
		// upper box's bottom edge.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(48, 16)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(48, 39)
				.m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.35F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Pose y 12 with box y -1 to 0 places this piece at y 11 to 12 in leg space, at the bottom
		// of the lower box, turned -0.829 radians (about -47.5 degrees) in yaw.
		LeftLeg.m_171599_("RightLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 39).m_171480_()
						.m_171488_(-1.1F, -1.0F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171423_(-2.8976F, 12.0F, 0.449F, 0.0F, -0.829F, 0.0F));

		// LeftLeg_r1 and LeftLeg_r2 share x and y but sit at z +0.3 and -0.3, with boxes spanning
		// z 0 to 2 and -2 to 0. Their pitches are opposite, ±0.0873 radians (about 5 degrees), and
		// both roll -0.0873. Pose y 3.5 with box y -4 to 0 gives y -0.5 to 3.5.
		LeftLeg.m_171599_("LeftLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(54, 39).m_171488_(0.9F, -4.0F, 0.0F, 3.1F, 4.0F, 2.0F,
						new CubeDeformation(0.25F)),
				PartPose.m_171423_(-1.6F, 3.5F, 0.3F, 0.0873F, 0.0F, -0.0873F));

		LeftLeg.m_171599_("LeftLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(54, 39).m_171488_(0.9F, -4.0F, -2.0F, 3.1F, 4.0F, 2.0F,
						new CubeDeformation(0.25F)),
				PartPose.m_171423_(-1.6F, 3.5F, -0.3F, -0.0873F, 0.0F, -0.0873F));

		// Pivot at x -1.9, opposite LeftLeg's 1.9. The upper box takes texture offset (48, 0)
		// instead of (48, 16), and the lower box uses the same offset and size as LeftLeg's.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.25F)).m_171514_(48, 39).m_171480_()
						.m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.35F)).m_171555_(false),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Each RightLeg child matches a LeftLeg child with x offset, box x range and yaw or roll
		// sign flipped. For example, box x -0.9 to 1.1 here mirrors -1.1 to 0.9, so a change on
		// one side needs the same change on the other.
		RightLeg.m_171599_("RightLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(52, 39).m_171488_(-0.9F, -1.0F, -5.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.25F)),
				PartPose.m_171423_(2.8976F, 12.0F, 0.449F, 0.0F, 0.829F, 0.0F));

		RightLeg.m_171599_("LeftLeg_r3",
				CubeListBuilder.m_171558_().m_171514_(54, 39).m_171480_()
						.m_171488_(-4.0F, -4.0F, 0.0F, 3.1F, 4.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171423_(1.6F, 3.5F, 0.3F, 0.0873F, 0.0F, 0.0873F));

		RightLeg.m_171599_("LeftLeg_r4",
				CubeListBuilder.m_171558_().m_171514_(54, 39).m_171480_()
						.m_171488_(-4.0F, -4.0F, -2.0F, 3.1F, 4.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171423_(1.6F, 3.5F, -0.3F, -0.0873F, 0.0F, 0.0873F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the legs never follow limb swing and stay as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// LeftLeg is drawn before RightLeg with the same light, overlay and colour, and each leg's
		// children are drawn through their parent.
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
