/*
 * Builds and draws a fixed head model for an entity. createBodyLayer makes a mesh on a 64 by 64
 * texture whose root holds one part, "Head". That part has its own walls and rim, plus a tree of
 * rotated child parts, many grouped under empty pivot parts. The constructor keeps only "Head"
 * from the baked root, and m_7695_ draws that one part, so every child reaches the screen only
 * through it. m_6973_ is empty, so each pose comes only from the PartPose values given here.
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

public class ModelRazvedchick<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bordoni_rpg_sword", "model_razvedchick"), "main");
	/**
	 * The only part kept from the baked root; every other part built in createBodyLayer is a
	 * descendant of it.
	 */
	public final ModelPart Head;

	public ModelRazvedchick(ModelPart root) {
		// The string must match the root child name given in createBodyLayer exactly, case
		// included; everything else is reached through this part.
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Builds a new mesh on each call. Each box takes an origin, then sizes, then a CubeDeformation
	 * of 0.3, which enlarges that box by 0.3 on every side. Texture offsets used below go up to 55
	 * in either axis, so they stay inside the 64 by 64 area set at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's own boxes sit around a pivot at x -0.25: two side walls 0.5 thick and 9 deep, two
		// 0.1-wide side pieces at x -4.55 and 4.95, a rim 1 high at y -1.025, and a back wall 0.5
		// thick at z 4.2.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-4.25F, -9.05F, -4.5F, 0.5F, 8.0F, 9.0F,
						new CubeDeformation(0.3F)).m_171514_(7, 54).m_171488_(-4.55F, -6.3F, 0.0F, 0.1F, 1.0F, 1.25F,
								new CubeDeformation(0.3F)).m_171514_(7, 54).m_171480_()
						.m_171488_(4.95F, -6.3F, 0.0F, 0.1F, 1.0F, 1.25F, new CubeDeformation(0.3F)).m_171555_(false)
						.m_171514_(0, 47).m_171488_(-4.15F, -1.025F, -4.3F, 8.8F, 1.0F, 8.9F, new CubeDeformation(0.3F))
						.m_171514_(0, 55)
						.m_171488_(-4.15F, -10.0F, 4.2F, 8.8F, 9.0F, 0.5F, new CubeDeformation(0.3F))
						.m_171514_(0, 47).m_171488_(4.25F, -9.025F, -4.5F, 0.5F, 8.0F, 9.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(-0.25F, 0.0F, 0.0F));

		// Child poses carry a large y offset that the box origin cancels: 23.4 plus a box top at
		// -33.2 puts this 0.5-thick plate near y -9.8 in Head space before the 0.1047 radian
		// (about 6 degree) tilt, just above the side walls that start at -9.05.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 47)
				.m_171488_(-3.9F, -33.2F, -4.5F, 8.8F, 0.5F, 9.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(-0.25F, 23.4F, 3.1F, 0.1047F, 0.0F, 0.0F));

		// Head_r2 and Head_r3 on the +x side pair with Head_r4 and Head_r5 on the -x side. They
		// share height and pitch, but use x offsets of 6.4835 against -5.9835 and yaw of 1.309
		// against -1.309 radians (about 75 degrees), so the two sides turn by equal and opposite
		// amounts.
		Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_()
						.m_171488_(3.5F, -26.4209F, -4.0F, 1.0F, 3.5F, 4.5F, new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171423_(6.4835F, 22.9209F, 0.5534F, 0.1309F, 1.309F, 0.0F));

		// Same pose as Head_r2 except for its y offset: 17.6709 - 27.0 puts this box's top at
		// about -9.33 before rotation, against -3.5 for Head_r2.
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_()
				.m_171488_(3.5F, -27.0F, -4.0F, 1.0F, 3.8F, 4.5F, new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171423_(6.4835F, 17.6709F, 0.5534F, 0.1309F, 1.309F, 0.0F));

		// Counterpart of Head_r2: 23.1709 - 26.6709 also puts its box top at -3.5, though this box
		// is 0.5 wide instead of 1.0.
		Head.m_171599_("Head_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-4.5F, -26.6709F, -4.0F, 0.5F, 3.5F, 4.5F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(-5.9835F, 23.1709F, 0.5534F, 0.1309F, -1.309F, 0.0F));

		Head.m_171599_("Head_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-4.5F, -27.0F, -4.0F, 1.0F, 3.8F, 4.5F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(-5.9835F, 17.6709F, 0.5534F, 0.1309F, -1.309F, 0.0F));

		// bone has no boxes of its own and serves only as a pivot at y 23.9. Its children use pose
		// y -32, which places them at y -8.1 in Head space.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.3568F, 23.9F, 0.241F));

		// Head_r6 and Head_r7 form a pair turned by equal and opposite yaw, 1.1345 radians (about
		// 65 degrees), from different x offsets.
		bone.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(7, 54)
				.m_171488_(1.8F, -1.2F, -6.0F, 1.2F, 1.2F, 1.5F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(4.9318F, -32.0F, -1.291F, 0.0F, 1.1345F, 0.0F));

		bone.m_171599_("Head_r7",
				CubeListBuilder.m_171558_().m_171514_(7, 54).m_171488_(-4.6716F, -1.2F, -5.3519F, 1.2F, 1.2F, 1.5F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(-2.4046F, -32.0F, -0.0498F, 0.0F, -1.1345F, 0.0F));

		// bone9's six boxes all have zero width and depth, so only the 0.3 deformation gives them
		// thickness. Its pose turns the group 0.0872 radians (about 5 degrees) in yaw and -0.0438
		// in roll.
		PartDefinition bone9 = Head.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.45F, -5.3436F, 2.7544F, 0.0038F, -0.0872F, -0.0438F));

		// Head_r8, Head_r9 and Head_r12 use the large-offset pattern with pitch -0.6545 (about
		// -37.5 degrees); here 22.3936 - 30.65 puts the box top at about -8.26 relative to bone9.
		bone9.m_171599_("Head_r8",
				CubeListBuilder.m_171558_().m_171514_(55, 34).m_171488_(-4.0F, -30.65F, 0.0F, 0.0F, 1.4F, 0.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, 22.3936F, -19.5044F, -0.6545F, 0.0F, 0.0F));

		bone9.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(55, 34)
				.m_171488_(-4.0F, -31.25F, 0.0F, 0.0F, 1.8F, 0.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, 23.0686F, -19.1544F, -0.6545F, 0.0F, 0.0F));

		// Head_r10, Head_r11 and Head_r13 sit near bone9's pivot with pitch -0.3491 (about -20
		// degrees). Head_r11 and Head_r13 share one box and differ only in pose y and z.
		bone9.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(55, 34)
				.m_171488_(-4.0F, -4.6319F, -1.4964F, 0.0F, 2.6F, 0.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, 0.2575F, 0.822F, -0.3491F, 0.0F, 0.0F));

		bone9.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(55, 34)
				.m_171488_(-4.0F, -3.7319F, -1.4964F, 0.0F, 2.1F, 0.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, -0.3173F, 0.2435F, -0.3491F, 0.0F, 0.0F));

		bone9.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(55, 34)
				.m_171488_(-4.0F, -30.15F, 0.0F, 0.0F, 0.9F, 0.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, 21.9936F, -20.0544F, -0.6545F, 0.0F, 0.0F));

		bone9.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(55, 34)
				.m_171488_(-4.0F, -3.7319F, -1.4964F, 0.0F, 2.1F, 0.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, -0.3207F, -0.6109F, -0.3491F, 0.0F, 0.0F));

		// bone10 repeats bone9's six boxes with box x 4.0 instead of -4.0, flipped yaw and roll
		// signs, and a pivot at x 0.95 against -0.45. Edit both groups together to keep the sides
		// matched.
		PartDefinition bone10 = Head.m_171599_("bone10", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.95F, -5.3436F, 2.7544F, 0.0038F, 0.0872F, 0.0438F));

		bone10.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(55, 34)
				.m_171480_().m_171488_(4.0F, -30.65F, 0.0F, 0.0F, 1.4F, 0.0F, new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 22.3936F, -19.5044F, -0.6545F, 0.0F, 0.0F));

		bone10.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(55, 34)
				.m_171480_().m_171488_(4.0F, -31.25F, 0.0F, 0.0F, 1.8F, 0.0F, new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 23.0686F, -19.1544F, -0.6545F, 0.0F, 0.0F));

		bone10.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(55, 34)
				.m_171480_().m_171488_(4.0F, -4.6319F, -1.4964F, 0.0F, 2.6F, 0.0F, new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.2575F, 0.822F, -0.3491F, 0.0F, 0.0F));

		bone10.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(55, 34)
				.m_171480_().m_171488_(4.0F, -3.7319F, -1.4964F, 0.0F, 2.1F, 0.0F, new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -0.3173F, 0.2435F, -0.3491F, 0.0F, 0.0F));

		bone10.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(55, 34)
				.m_171480_().m_171488_(4.0F, -30.15F, 0.0F, 0.0F, 0.9F, 0.0F, new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 21.9936F, -20.0544F, -0.6545F, 0.0F, 0.0F));

		bone10.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(55, 34)
				.m_171480_().m_171488_(4.0F, -3.7319F, -1.4964F, 0.0F, 2.1F, 0.0F, new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -0.3207F, -0.6109F, -0.3491F, 0.0F, 0.0F));

		// bone4's pivot y 33.3 and its children's -32 give y 1.3 in Head space, the lowest of
		// these pairs. Its two children copy the poses of bone's children exactly.
		PartDefinition bone4 = Head.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.3568F, 33.3F, 0.241F));

		bone4.m_171599_("Head_r20",
				CubeListBuilder.m_171558_().m_171514_(8, 55).m_171488_(-4.6716F, -1.45F, -5.3519F, 1.2F, 0.95F, 0.8F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(-2.4046F, -32.0F, -0.0498F, 0.0F, -1.1345F, 0.0F));

		bone4.m_171599_("Head_r21", CubeListBuilder.m_171558_().m_171514_(8, 55)
				.m_171488_(1.8F, -1.45F, -6.0F, 1.2F, 0.95F, 0.8F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(4.9318F, -32.0F, -1.291F, 0.0F, 1.1345F, 0.0F));

		// bone2, bone5, bone3 and bone6 all place their children at pose y -31.95. Their
		// Head-space heights are therefore 25.65 - 31.95 = -6.3, then -0.5, -4.5 and -1.95, each
		// with the same pair of opposite-yaw poses.
		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.3568F, 25.65F, 0.341F));

		bone2.m_171599_("Head_r22",
				CubeListBuilder.m_171558_().m_171514_(8, 55).m_171488_(-4.5716F, -1.2F, -5.3519F, 1.0F, 1.2F, 1.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(-2.4468F, -31.95F, -0.1405F, 0.0F, -1.1345F, 0.0F));

		bone2.m_171599_("Head_r23", CubeListBuilder.m_171558_().m_171514_(8, 55)
				.m_171488_(1.9F, -1.2F, -6.0F, 1.0F, 1.2F, 1.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(4.9741F, -31.95F, -1.3816F, 0.0F, 1.1345F, 0.0F));

		PartDefinition bone5 = Head.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.3568F, 31.45F, 0.341F));

		bone5.m_171599_("Head_r24",
				CubeListBuilder.m_171558_().m_171514_(8, 55).m_171488_(-4.5716F, -0.95F, -5.3519F, 1.0F, 0.7F, 0.5F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(-2.4468F, -31.95F, -0.1405F, 0.0F, -1.1345F, 0.0F));

		bone5.m_171599_("Head_r25", CubeListBuilder.m_171558_().m_171514_(8, 55)
				.m_171488_(1.9F, -0.95F, -6.0F, 1.0F, 0.7F, 0.5F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(4.9741F, -31.95F, -1.3816F, 0.0F, 1.1345F, 0.0F));

		PartDefinition bone3 = Head.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.3568F, 27.45F, 0.541F));

		bone3.m_171599_("Head_r26",
				CubeListBuilder.m_171558_().m_171514_(8, 55).m_171488_(-4.5716F, -1.2F, -5.3519F, 1.0F, 0.925F, 0.4F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(-2.4468F, -31.95F, -0.1405F, 0.0F, -1.1345F, 0.0F));

		bone3.m_171599_("Head_r27", CubeListBuilder.m_171558_().m_171514_(8, 55)
				.m_171488_(1.9F, -1.2F, -6.0F, 1.0F, 0.925F, 0.4F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(4.9741F, -31.95F, -1.3816F, 0.0F, 1.1345F, 0.0F));

		PartDefinition bone6 = Head.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.3568F, 30.0F, 0.541F));

		bone6.m_171599_("Head_r28",
				CubeListBuilder.m_171558_().m_171514_(8, 55).m_171488_(-4.5716F, -0.6F, -5.3519F, 1.0F, 0.525F, 0.2F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(-2.4468F, -31.95F, -0.1405F, 0.0F, -1.1345F, 0.0F));

		bone6.m_171599_("Head_r29", CubeListBuilder.m_171558_().m_171514_(8, 55)
				.m_171488_(1.9F, -0.6F, -6.0F, 1.0F, 0.525F, 0.2F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(4.9741F, -31.95F, -1.3816F, 0.0F, 1.1345F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty: nothing reads the entity, limb swing or head angles, so every part keeps the pose
	 * given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only Head is drawn, with the caller's pose stack, light, overlay and colour passed
		// through unchanged. A part attached directly to the root instead of under Head would not
		// be drawn.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
