/*
 * Builds a fixed, untextured-in-code 3D part tree for an entity model and draws it.
 * createBodyLayer defines three top-level parts, "LeftArm", "RightArm" and "Body", each carrying
 * its own cubes plus nested sub-parts that sit at their own pivots and turns. The constructor
 * expects a root whose children use those same names, and keeps one reference to each. The render
 * override passes only those three references the caller's pose stack, light, overlay and color.
 * The per-frame override has an empty body, so no part is moved here.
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

/**
 * Generic over any Entity subtype; nothing shown reads the entity, so one model serves any T.
 */
public class ModelTELOTIHOLAATITANIUM<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every instance and caller shares this one layer key, built from a
	 * namespaced id plus the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bordoni_rpg_sword", "model_telotiholaatitanium"), "main");
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Body;

	/**
	 * The three strings must match the names given to the top-level parts in createBodyLayer;
	 * renaming one side alone breaks the pairing.
	 */
	public ModelTELOTIHOLAATITANIUM(ModelPart root) {
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Each new MeshDefinition starts an empty tree, so every call returns a fresh, independent
	 * definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// RightArm below mirrors these cubes across x, e.g. the 4-wide cube spanning x -1 to 3
		// here spans -3 to 1 there, and the pivots are (5, 2, 0) and (-5, 2, 0).
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(24, 0).m_171488_(-1.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(24, 0).m_171488_(-1.0F, -1.975F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(16, 22).m_171480_().m_171488_(-0.5F, 2.5F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.7F)).m_171555_(false).m_171514_(51, 32).m_171488_(1.4F, -2.0F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.25F)).m_171514_(52, 32).m_171488_(1.4F, 6.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Child of LeftArm, so its offset (-15.75, 15.5, 7.5) adds to LeftArm's pivot; its cube
		// coordinates are large to cancel that offset. For example, its first cube spans x 16.1973
		// to 17.1973, and the mirrored group under RightArm uses -17.1973 to -16.1973.
		PartDefinition hexadecagon = LeftArm.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(16.1973F, -19.9F, -10.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(18.2F, -15.8973F, -10.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(16.4973F, -19.5F, -9.5F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(15.5F, -17.4973F, -9.5F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-15.75F, 15.5F, 7.5F));

		// Each _r child's cube coordinates are relative to its own pivot, given in hexadecagon's
		// space. Worked case for hexadecagon_r2 below: pivot x 18 plus cube x -2.5, 5 wide, spans
		// 15.5 to 20.5, and pivot z -7 plus -2.5, 4 deep, spans -9.5 to -5.5, the same x and z
		// span as the fourth unrotated cube above, turned about z.
		hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.7F, -0.4973F, -3.2F, 1.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.9582F, -17.0911F, -6.8F, 0.0F, 0.0F, -0.3927F));

		hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.5027F, -2.5F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -17.0F, -7.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.4973F, 1.5F, -2.5F, 0.9946F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.6973F, -17.3973F, -7.5F, 0.0F, 0.0F, 0.7854F));

		hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5027F, -2.5F, -2.5F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -17.0F, -7.0F, 0.0F, 0.0F, 0.7854F));

		// r5 and r6 reuse the pivots and cubes of r3 and r4 with z turn 0.3927 in place of 0.7854.
		hexadecagon.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.4973F, 1.5F, -2.5F, 0.9946F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.6973F, -17.3973F, -7.5F, 0.0F, 0.0F, 0.3927F));

		hexadecagon.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5027F, -2.5F, -2.5F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -17.0F, -7.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-3.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(2, 16).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(16, 22).m_171488_(-2.5F, 2.5F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.7F)).m_171514_(0, 16).m_171488_(-3.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(51, 32).m_171480_().m_171488_(-3.4F, -2.0F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.25F)).m_171555_(false).m_171514_(52, 32).m_171480_().m_171488_(-3.4F, 6.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirror of hexadecagon: offset x is +15.75 against -15.75, and each cube's x range is
		// negated, e.g. -21.2 to -18.2 against 18.2 to 21.2.
		PartDefinition hexadecagon2 = RightArm.m_171599_("hexadecagon2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.1973F, -19.9F, -10.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-21.2F, -15.8973F, -10.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-18.4973F, -19.5F, -9.5F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-20.5F, -17.4973F, -9.5F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.75F, 15.5F, 7.5F));

		// r7 to r12 negate the pivot x and the z turn of r1 to r6 in the same order, e.g. r7 at
		// (-17.9582, -17.0911, -6.8) turning 0.3927 against r1 at (17.9582, -17.0911, -6.8)
		// turning -0.3927.
		hexadecagon2.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.7F, -0.5027F, -3.2F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.9582F, -17.0911F, -6.8F, 0.0F, 0.0F, 0.3927F));

		hexadecagon2.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.5027F, -2.5F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, -17.0F, -7.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon2.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5027F, 1.5F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.6973F, -17.3973F, -7.5F, 0.0F, 0.0F, -0.7854F));

		hexadecagon2.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5027F, -2.5F, -2.5F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, -17.0F, -7.0F, 0.0F, 0.0F, -0.7854F));

		hexadecagon2.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5027F, 1.5F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.6973F, -17.3973F, -7.5F, 0.0F, 0.0F, -0.3927F));

		hexadecagon2.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5027F, -2.5F, -2.5F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, -17.0F, -7.0F, 0.0F, 0.0F, -0.3927F));

		// Pivot is (0, 0, 0), so Body's cube coordinates and the pivots of its _r children are all
		// in one shared space.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(7, 30).m_171480_().m_171488_(-0.5F, 6.4F, -2.4F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false).m_171514_(5, 4).m_171480_().m_171488_(0.75F, 10.8F, -2.6F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false).m_171514_(5, 4).m_171480_().m_171488_(-0.75F, 10.8F, -2.6F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false).m_171514_(4, 30).m_171480_().m_171488_(-0.5F, 6.4F, 0.4F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false).m_171514_(16, 16).m_171488_(-4.5F, 10.825F, -2.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot's y of 24 cancels the cube's y of -24, so this 6-high cube spans y 0 to 6 in
		// Body space, with z shifted by 0.5 and a small y turn; Body_r2 is the same with z -0.5
		// and the turn negated.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -24.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false).m_171514_(10, 4).m_171480_().m_171488_(3.0F, -17.5F, 0.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.5F, 0.0F, 0.0873F, 0.0F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -24.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false).m_171514_(5, 4).m_171480_().m_171488_(3.0F, -17.5F, -2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, -0.5F, 0.0F, -0.0873F, 0.0F));

		// Pivot (1.8, 29.5, 0.5) plus cube (-4, -23, 0) places this 1x4x2 cube at x -2.2, y 6.5 to
		// 10.5; Body_r4 to Body_r6 repeat it with x or z pivot and turn sign flipped.
		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(2, 4).m_171488_(-4.0F, -23.0F, 0.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.8F, 29.5F, 0.5F, 0.0F, -0.0436F, 0.0F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(5, 4).m_171488_(-4.0F, -23.0F, -2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.8F, 29.5F, -0.5F, 0.0F, 0.0436F, 0.0F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(10, 4).m_171480_().m_171488_(3.0F, -23.0F, 0.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-1.8F, 29.5F, 0.5F, 0.0F, 0.0436F, 0.0F));

		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(5, 4).m_171480_().m_171488_(3.0F, -23.0F, -2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-1.8F, 29.5F, -0.5F, 0.0F, -0.0436F, 0.0F));

		// Pivot y 29.5 cancels -29.5, so the second cube spans y 0 to 6, while the first, at -23,
		// spans 6.5 to 10.5; Body_r8 mirrors z and the turn.
		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(6, 2).m_171488_(-4.0F, -23.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(0, 32).m_171488_(-4.0F, -29.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 29.5F, 0.5F, 0.0F, -0.0873F, 0.0F));

		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(3, 2).m_171488_(-4.0F, -23.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(0, 32).m_171488_(-4.0F, -29.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 29.5F, -0.5F, 0.0F, 0.0873F, 0.0F));
		// Wraps the finished tree together with the two 64 values in the returned LayerDefinition.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty body: no part's pose is changed from any of the entity, swing, age or head arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the three stored top-level parts receive the call; every other part built in
	 * createBodyLayer hangs beneath one of them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
