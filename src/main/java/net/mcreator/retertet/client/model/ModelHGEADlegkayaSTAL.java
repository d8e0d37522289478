/*
 * Builds a textured mesh of three root parts, LeftArm, RightArm and Body, with eight angled
 * children under Body, then draws it. createBodyLayer describes all parts once. The constructor
 * looks up each root part by the name given there. m_7695_ draws the three root parts in that
 * order with the same light, overlay and colour values. m_6973_ is empty, so the poses stay as
 * built unless they are changed through the public fields.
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

public class ModelHGEADlegkayaSTAL<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace "bordoni_rpg_sword", path "model_hgea_dlegkaya_stal",
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bordoni_rpg_sword", "model_hgea_dlegkaya_stal"), "main");
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Body;

	public ModelHGEADlegkayaSTAL(ModelPart root) {
		// Each name here must match the one given in createBodyLayer, or the lookup will not reach
		// the part built there.
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The offset (5, 2, 0) moves this part's cubes, whose x runs from -1.1 to 3.1, to root x
		// 3.9 to 8.1. RightArm uses offset -5 with x from -3.1 to 1.1, which gives -8.1 to -3.9,
		// the mirror image. The two lower cubes use deformation 0.34, the others 0.35.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 52)
						.m_171488_(-1.1F, -0.15F, -2.1F, 4.2F, 3.0F, 4.2F, new CubeDeformation(0.35F)).m_171514_(48, 39)
						.m_171480_().m_171488_(-1.0F, 3.35F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.34F)).m_171555_(false)
						.m_171514_(47, 38).m_171480_()
						.m_171488_(-1.1F, 4.35F, -2.1F, 4.2F, 5.1F, 4.2F, new CubeDeformation(0.34F)).m_171555_(false)
						.m_171514_(24, 0).m_171488_(-1.0F, -1.975F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.35F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(6, 52)
						.m_171488_(-3.1F, -0.3F, -2.1F, 4.2F, 3.0F, 4.2F, new CubeDeformation(0.35F)).m_171514_(0, 16)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(47, 39)
						.m_171488_(-3.1F, 4.35F, -2.1F, 4.2F, 5.1F, 4.2F, new CubeDeformation(0.34F)).m_171514_(48, 39)
						.m_171488_(-3.0F, 3.35F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.34F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The zero offset makes Body space equal to root space. The first cube spans x -4 to 4 and
		// y 0 to 12. The cubes at x 0.75 and -0.75 have zero x size, so each is a flat plane.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.25F)).m_171514_(7, 30).m_171480_()
						.m_171488_(-0.5F, 6.4F, -2.4F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false)
						.m_171514_(5, 4).m_171480_()
						.m_171488_(0.75F, 10.8F, -2.6F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false)
						.m_171514_(5, 4).m_171480_()
						.m_171488_(-0.75F, 10.8F, -2.6F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false)
						.m_171514_(4, 30).m_171480_()
						.m_171488_(-0.5F, 6.4F, 0.4F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false)
						.m_171514_(16, 16).m_171488_(-4.5F, 10.825F, -2.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 are a pair: their z offsets are +0.5 and -0.5, their middle rotation
		// values have opposite signs, and the other two rotation values are zero. The y offset of
		// 24 cancels the box y of -24, so the 6-high cube spans 0 to 6 in Body space.
		Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(0.0F, -24.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false)
						.m_171514_(10, 4).m_171480_()
						.m_171488_(3.0F, -17.5F, 0.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 24.0F, 0.5F, 0.0F, 0.0873F, 0.0F));

		Body.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(0.0F, -24.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false)
						.m_171514_(5, 4).m_171480_()
						.m_171488_(3.0F, -17.5F, -2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 24.0F, -0.5F, 0.0F, -0.0873F, 0.0F));

		// Body_r3 to Body_r6 use y offset 29.5, so each 4-high cube at -23 spans 6.5 to 10.5.
		// Body_r3 and Body_r4 sit at x 1.8, and Body_r5 and Body_r6 at -1.8, each pair split by z
		// offset and rotation sign.
		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(2, 4).m_171488_(-4.0F,
				-23.0F, 0.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(1.8F, 29.5F, 0.5F, 0.0F, -0.0436F, 0.0F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(5, 4).m_171488_(-4.0F,
				-23.0F, -2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(1.8F, 29.5F, -0.5F, 0.0F, 0.0436F, 0.0F));

		Body.m_171599_("Body_r5",
				CubeListBuilder.m_171558_().m_171514_(10, 4).m_171480_()
						.m_171488_(3.0F, -23.0F, 0.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171423_(-1.8F, 29.5F, 0.5F, 0.0F, 0.0436F, 0.0F));

		Body.m_171599_("Body_r6",
				CubeListBuilder.m_171558_().m_171514_(5, 4).m_171480_()
						.m_171488_(3.0F, -23.0F, -2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171423_(-1.8F, 29.5F, -0.5F, 0.0F, -0.0436F, 0.0F));

		// Body_r7 and Body_r8 differ in z offset, rotation sign and the first cube's texture pair.
		// Their cube at -29.5 spans 0 to 6 in Body space, the same range as Body_r1's.
		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_()
				.m_171514_(6, 2).m_171488_(-4.0F, -23.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(0, 32).m_171488_(-4.0F, -29.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 29.5F, 0.5F, 0.0F, -0.0873F, 0.0F));

		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_()
				.m_171514_(3, 2).m_171488_(-4.0F, -23.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(0, 32).m_171488_(-4.0F, -29.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 29.5F, -0.5F, 0.0F, 0.0873F, 0.0F));
		// The two 64s set the texture size that the integer pairs passed to m_171514_ above are
		// laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The eight children hang under Body, so they are drawn by the Body call below and not by
		// their own calls.
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
