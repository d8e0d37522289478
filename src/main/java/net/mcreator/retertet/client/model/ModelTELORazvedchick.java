/*
 * Builds and draws a fixed mesh of two arm pieces and a torso piece for an entity renderer.
 * createBodyLayer describes a tree of boxes under three root children named LeftArm, RightArm and
 * Body. Inside that tree, empty grouping parts exist only to place their sub-pieces through their
 * offsets, and the result is returned with a 64 by 64 texture size. The constructor takes the
 * baked root and keeps those three children, and the render override draws them in that order,
 * each with its whole subtree. The animation override is empty, so the pose fixed at build time is
 * what renders unless other code edits the public parts.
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
 * The type parameter only reaches the animation override, which ignores the entity, so this model
 * places no demands on which Entity subtype it is used for.
 */
public class ModelTELORazvedchick<T extends Entity> extends EntityModel<T> {
	/**
	 * Public key built from a namespace, a path and the layer name "main"; nothing inside this
	 * class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bordoni_rpg_sword", "model_telo_razvedchick"), "main");
	/**
	 * Only these three direct children of the root are stored and rendered; every deeper part is
	 * reached through one of them. The fields are final, so the reference can't change, but a
	 * part's own pose fields can still be changed by other code.
	 */
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Body;

	/**
	 * Expects the root baked from createBodyLayer's definition. The three looked-up names must
	 * match exactly the names createBodyLayer gives the root's children, so renaming a part in one
	 * place means renaming it in the other.
	 */
	public ModelTELORazvedchick(ModelPart root) {
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Each child call takes a name, a list of boxes and a pose. The three-value pose is an offset
	 * from the parent's pivot, and the six-value form adds rotations in radians about X, Y and Z.
	 * A box's place in model space is the sum of offsets down its path, plus its own corner, with
	 * each ancestor's rotation applied about that ancestor's pivot. Each box call gives a corner,
	 * a size and an inflation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the tree; its direct children LeftArm, RightArm and Body are the only parts the
		// constructor keeps.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// LeftArm pivots at (5, 2, 0). Each of its boxes is bracketed by a no-argument call before
		// it and a call with false after it, a wrapping that RightArm's matching root boxes lack.
		// The inflation acts on every side around the same centre: the 3.2-wide box with 0.7
		// renders 3.2 + 2 × 0.7 = 4.6 wide. That box runs x -0.6 to 2.6 here and -2.6 to 0.6 on
		// RightArm.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(49, 1).m_171480_().m_171488_(-0.6F, 2.5F, -1.6F, 3.2F, 7.575F, 3.2F, new CubeDeformation(0.7F))
		.m_171555_(false).m_171514_(1, 15).m_171480_().m_171488_(-1.0F, -2.0F, -2.1F, 2.0F, 1.5F, 4.1F, new CubeDeformation(0.35F)).m_171555_(false).m_171514_(0, 4).m_171480_().m_171488_(-1.1F, 0.0F, -2.1F, 4.2F, 3.0F, 4.2F, new CubeDeformation(0.35F))
		.m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// bone11 holds no boxes and only moves its children. Its offset (-5, 22, 0) added to
		// LeftArm's (5, 2, 0) puts its pivot at (0, 24, 0) from the root, so its children are laid
		// out from that point rather than from the arm pivot. bone2 under RightArm reaches the
		// same point with (5, 22, 0) + (-5, 2, 0).
		PartDefinition bone11 = LeftArm.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 22.0F, 0.0F));

		// The four boxes under bone11 form pairs with opposite Z offset and opposite Y rotation.
		// r1 at z 2.577 turned 0.3927 faces r4 at z -2.577 turned -0.3927, and r2 and r3 do the
		// same with ±5.7982 and ±1.309. Rotating about Y leaves heights alone, so each top sits at
		// root y 24 - 0.1 - 16.75 = 7.15.
		bone11.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(52, 30).m_171488_(6.4F, -16.75F, -1.5F, 2.0F, 5.5F, 2.05F, new CubeDeformation(0.25F))
		, PartPose.m_171423_(1.0281F, -0.1F, 2.577F, 0.0F, 0.3927F, 0.0F));

		bone11.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(53, 31).m_171488_(6.4F, -16.75F, -1.25F, 2.0F, 5.5F, 1.8F, new CubeDeformation(0.25F))
		, PartPose.m_171423_(5.3385F, -0.1F, 5.7982F, 0.0F, 1.309F, 0.0F));

		bone11.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(53, 31).m_171488_(6.4F, -16.75F, -0.55F, 2.0F, 5.5F, 1.8F, new CubeDeformation(0.25F))
		, PartPose.m_171423_(5.3385F, -0.1F, -5.7982F, 0.0F, -1.309F, 0.0F));

		bone11.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(52, 30).m_171488_(6.4F, -16.75F, -0.55F, 2.0F, 5.5F, 2.05F, new CubeDeformation(0.25F))
		, PartPose.m_171423_(1.0281F, -0.1F, -2.577F, 0.0F, -0.3927F, 0.0F));

		// bone12 to bone15 are empty groups, each holding two plates only 0.05 deep and turned on
		// all three axes. bone12 and bone15 differ only in the sign of their Z offset (±6.6174).
		// bone13 and bone14 share one offset, and bone14's children instead carry negated X and Y
		// rotations and their own Z offsets.
		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.7263F, -19.2778F, 6.6174F));

		bone12.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(55, 50).m_171488_(7.4466F, -18.5F, -0.5F, 0.5134F, 0.6059F, 0.05F, new CubeDeformation(0.25F))
		, PartPose.m_171423_(-17.346F, -0.2218F, -0.0442F, 0.3806F, 0.0992F, 1.3281F));

		bone12.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(55, 50).m_171488_(-0.1F, -18.75F, -0.5F, 1.0F, 2.0F, 0.05F, new CubeDeformation(0.25F))
		, PartPose.m_171423_(-7.6982F, 19.1778F, -4.0404F, 0.189F, 0.3463F, 0.5131F));

		PartDefinition bone13 = bone11.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.2263F, -15.7778F, 6.6174F));

		bone13.m_171599_("LeftArm_r7", CubeListBuilder.m_171558_().m_171514_(55, 50).m_171488_(7.5466F, -18.4F, -0.5F, 0.4134F, 0.5059F, 0.05F, new CubeDeformation(0.25F))
		, PartPose.m_171423_(-18.2568F, -0.2476F, -0.0811F, 0.3806F, 0.0992F, 1.3281F));

		bone13.m_171599_("LeftArm_r8", CubeListBuilder.m_171558_().m_171514_(55, 50).m_171488_(0.0F, -18.75F, -0.5F, 0.9F, 1.0F, 0.05F, new CubeDeformation(0.25F))
		, PartPose.m_171423_(-8.6982F, 19.1778F, -4.0404F, 0.189F, 0.3463F, 0.5131F));

		PartDefinition bone14 = bone11.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.2263F, -15.7778F, 6.6174F));

		bone14.m_171599_("LeftArm_r9", CubeListBuilder.m_171558_().m_171514_(55, 50).m_171488_(7.5466F, -18.4F, 0.45F, 0.4134F, 0.5059F, 0.05F, new CubeDeformation(0.25F))
		, PartPose.m_171423_(-18.2568F, -0.2476F, -13.1537F, -0.3806F, -0.0992F, 1.3281F));

		bone14.m_171599_("LeftArm_r10", CubeListBuilder.m_171558_().m_171514_(55, 50).m_171488_(0.0F, -18.75F, 0.45F, 0.9F, 1.0F, 0.05F, new CubeDeformation(0.25F))
		, PartPose.m_171423_(-8.6982F, 19.1778F, -9.1944F, -0.189F, -0.3463F, 0.5131F));

		PartDefinition bone15 = bone11.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.7263F, -19.2778F, -6.6174F));

		bone15.m_171599_("LeftArm_r11", CubeListBuilder.m_171558_().m_171514_(55, 50).m_171488_(7.4466F, -18.5F, 0.45F, 0.5134F, 0.6059F, 0.05F, new CubeDeformation(0.25F))
		, PartPose.m_171423_(-17.346F, -0.2218F, 0.0442F, -0.3806F, -0.0992F, 1.3281F));

		bone15.m_171599_("LeftArm_r12", CubeListBuilder.m_171558_().m_171514_(55, 50).m_171488_(-0.1F, -18.75F, 0.45F, 1.0F, 2.0F, 0.05F, new CubeDeformation(0.25F))
		, PartPose.m_171423_(-7.6982F, 19.1778F, 4.0404F, -0.189F, -0.3463F, 0.5131F));

		// hexadecagon3 sits at (5.75, 15.5, 7.5) from LeftArm's pivot, which is (10.75, 17.5, 7.5)
		// from the root. Its 1-wide box at x -5.3027 therefore spans root x 5.4473 to 6.4473.
		// hexadecagon2 under RightArm reaches the same root pivot, but its box at x -17.1973 spans
		// -6.4473 to -5.4473, the mirror image across x = 0.
		PartDefinition hexadecagon3 = LeftArm.m_171599_("hexadecagon3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-5.3027F, -19.9F, -10.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(5.75F, 15.5F, 7.5F));

		// The nine children cluster around local (-3, -17.75, -7) and each is turned only about Z,
		// by -0.3927, 0.3927 or 0.7854. Each child turns about its own pivot, so changing a
		// child's offset moves both the box and the point it turns about.
		hexadecagon3.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.7F, -0.6027F, -3.2F, 1.0F, 1.1F, 5.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-3.5418F, -17.0911F, -6.8F, 0.0F, 0.0F, -0.3927F));

		hexadecagon3.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171480_().m_171488_(-2.25F, 0.4973F, -1.0F, 5.0F, 4.25F, 0.75F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-3.0F, -17.75F, -7.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagon3.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171480_().m_171488_(-0.9542F, -2.3504F, -1.0F, 2.466F, 4.8504F, 0.75F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-3.0F, -17.75F, -7.0F, 0.0F, 0.0F, 0.7854F));

		hexadecagon3.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171480_().m_171488_(-2.4973F, -2.5366F, -1.0F, 2.5152F, 5.0366F, 0.75F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-3.0F, -17.75F, -7.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon3.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171480_().m_171488_(-2.25F, 0.4973F, -2.5F, 5.0F, 3.5F, 4.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-3.5F, -17.0F, -7.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagon3.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171480_().m_171488_(-0.4973F, 1.5F, -2.525F, 1.0F, 1.0F, 5.05F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-2.8027F, -17.3973F, -7.5F, 0.0F, 0.0F, 0.7854F));

		hexadecagon3.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.9542F, -2.3504F, -2.525F, 2.466F, 4.8504F, 4.05F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-3.5F, -17.0F, -7.0F, 0.0F, 0.0F, 0.7854F));

		hexadecagon3.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.4973F, 1.5F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-2.8027F, -17.3973F, -7.5F, 0.0F, 0.0F, 0.3927F));

		hexadecagon3.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171480_().m_171488_(-1.9973F, -2.5366F, -2.5F, 2.0152F, 5.0366F, 4.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-3.5F, -17.0F, -7.0F, 0.0F, 0.0F, 0.3927F));

		// RightArm's root boxes match LeftArm's with X ranges reflected: the 4.2-wide box runs
		// -3.1 to 1.1 here and -1.1 to 3.1 on LeftArm, and the pivot is (-5, 2, 0) against (5, 2,
		// 0). The same three boxes appear in the reverse order of LeftArm's.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-3.1F, 0.0F, -2.1F, 4.2F, 3.0F, 4.2F, new CubeDeformation(0.35F)).m_171514_(1, 15).m_171488_(-1.0F, -2.0F, -2.1F, 2.0F, 1.5F, 4.1F, new CubeDeformation(0.35F)).m_171514_(49, 1).m_171488_(-2.6F, 2.5F, -1.6F, 3.2F, 7.575F, 3.2F, new CubeDeformation(0.7F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Like hexadecagon3, this group holds one 1 × 3 × 5 box plus nine children turned about Z.
		PartDefinition hexadecagon2 = RightArm.m_171599_("hexadecagon2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.1973F, -19.9F, -10.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.75F, 15.5F, 7.5F));

		// Each of r10 to r18 mirrors r1 to r9 in order, with the Z rotation's sign flipped and the
		// pivot X set to -21.5 minus the left one's. The group pivot is at root x 10.75 on both
		// sides, so reflecting a child X of px across root x = 0 gives -(10.75 + px) - 10.75 =
		// -21.5 - px. For example, -3.5418 becomes -17.9582 and -3.0 becomes -18.5.
		hexadecagon2.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.7F, -0.6027F, -3.2F, 1.0F, 1.1F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.9582F, -17.0911F, -6.8F, 0.0F, 0.0F, 0.3927F));

		hexadecagon2.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-2.75F, 0.4973F, -1.0F, 5.0F, 4.25F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5F, -17.75F, -7.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon2.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-1.5118F, -2.3504F, -1.0F, 2.466F, 4.8504F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5F, -17.75F, -7.0F, 0.0F, 0.0F, -0.7854F));

		hexadecagon2.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.0179F, -2.5366F, -1.0F, 2.5152F, 5.0366F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5F, -17.75F, -7.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagon2.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-2.75F, 0.4973F, -2.5F, 5.0F, 3.5F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, -17.0F, -7.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon2.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-0.5027F, 1.5F, -2.525F, 1.0F, 1.0F, 5.05F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.6973F, -17.3973F, -7.5F, 0.0F, 0.0F, -0.7854F));

		hexadecagon2.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5118F, -2.3504F, -2.525F, 2.466F, 4.8504F, 4.05F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, -17.0F, -7.0F, 0.0F, 0.0F, -0.7854F));

		hexadecagon2.m_171599_("hexadecagon_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5027F, 1.5F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.6973F, -17.3973F, -7.5F, 0.0F, 0.0F, -0.3927F));

		hexadecagon2.m_171599_("hexadecagon_r18", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.0179F, -2.5366F, -2.5F, 2.0152F, 5.0366F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, -17.0F, -7.0F, 0.0F, 0.0F, -0.3927F));

		// Empty group that re-bases RightArm's children at root (0, 24, 0), matching bone11 on the
		// left.
		PartDefinition bone2 = RightArm.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 22.0F, 0.0F));

		// These children keep the LeftArm_ prefix while attached under RightArm; the constructor
		// never looks them up, and each attaches to whichever part its call is made on. Against r1
		// to r4, the box X and pivot X are negated, as is the Y rotation: -8.4 to -6.4 here
		// against 6.4 to 8.4.
		bone2.m_171599_("LeftArm_r13", CubeListBuilder.m_171558_().m_171514_(52, 30).m_171480_().m_171488_(-8.4F, -16.75F, -1.5F, 2.0F, 5.5F, 2.05F, new CubeDeformation(0.25F))
		.m_171555_(false), PartPose.m_171423_(-1.0281F, -0.1F, 2.577F, 0.0F, -0.3927F, 0.0F));

		bone2.m_171599_("LeftArm_r14", CubeListBuilder.m_171558_().m_171514_(53, 31).m_171480_().m_171488_(-8.4F, -16.75F, -1.25F, 2.0F, 5.5F, 1.8F, new CubeDeformation(0.25F))
		.m_171555_(false), PartPose.m_171423_(-5.3385F, -0.1F, 5.7982F, 0.0F, -1.309F, 0.0F));

		bone2.m_171599_("LeftArm_r15", CubeListBuilder.m_171558_().m_171514_(53, 31).m_171480_().m_171488_(-8.4F, -16.75F, -0.55F, 2.0F, 5.5F, 1.8F, new CubeDeformation(0.25F))
		.m_171555_(false), PartPose.m_171423_(-5.3385F, -0.1F, -5.7982F, 0.0F, 1.309F, 0.0F));

		bone2.m_171599_("LeftArm_r16", CubeListBuilder.m_171558_().m_171514_(52, 30).m_171480_().m_171488_(-8.4F, -16.75F, -0.55F, 2.0F, 5.5F, 2.05F, new CubeDeformation(0.25F))
		.m_171555_(false), PartPose.m_171423_(-1.0281F, -0.1F, -2.577F, 0.0F, 0.3927F, 0.0F));

		// bone7 repeats bone12's offset rather than negating it; the mirroring is carried by the
		// children instead. Left r5 lands at root x 8.7263 - 17.346 = -8.6197, and right r17 at
		// 8.7263 - 0.1067 = 8.6196. The children's Y and Z rotations are also negated.
		PartDefinition bone7 = bone2.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.7263F, -19.2778F, 6.6174F));

		bone7.m_171599_("LeftArm_r17", CubeListBuilder.m_171558_().m_171514_(55, 50).m_171480_().m_171488_(-7.96F, -18.5F, -0.5F, 0.5134F, 0.6059F, 0.05F, new CubeDeformation(0.25F))
		.m_171555_(false), PartPose.m_171423_(-0.1067F, -0.2218F, -0.0442F, 0.3806F, -0.0992F, -1.3281F));

		bone7.m_171599_("LeftArm_r18", CubeListBuilder.m_171558_().m_171514_(55, 50).m_171480_().m_171488_(-0.9F, -18.75F, -0.5F, 1.0F, 2.0F, 0.05F, new CubeDeformation(0.25F))
		.m_171555_(false), PartPose.m_171423_(-9.7545F, 19.1778F, -4.0404F, 0.189F, -0.3463F, -0.5131F));

		PartDefinition bone9 = bone2.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.2263F, -15.7778F, 6.6174F));

		bone9.m_171599_("LeftArm_r19", CubeListBuilder.m_171558_().m_171514_(55, 50).m_171480_().m_171488_(-7.96F, -18.4F, -0.5F, 0.4134F, 0.5059F, 0.05F, new CubeDeformation(0.25F))
		.m_171555_(false), PartPose.m_171423_(-0.1959F, -0.2476F, -0.0811F, 0.3806F, -0.0992F, -1.3281F));

		bone9.m_171599_("LeftArm_r20", CubeListBuilder.m_171558_().m_171514_(55, 50).m_171480_().m_171488_(-0.9F, -18.75F, -0.5F, 0.9F, 1.0F, 0.05F, new CubeDeformation(0.25F))
		.m_171555_(false), PartPose.m_171423_(-9.7545F, 19.1778F, -4.0404F, 0.189F, -0.3463F, -0.5131F));

		PartDefinition bone10 = bone2.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.2263F, -15.7778F, 6.6174F));

		bone10.m_171599_("LeftArm_r21", CubeListBuilder.m_171558_().m_171514_(55, 50).m_171480_().m_171488_(-7.96F, -18.4F, 0.45F, 0.4134F, 0.5059F, 0.05F, new CubeDeformation(0.25F))
		.m_171555_(false), PartPose.m_171423_(-0.1959F, -0.2476F, -13.1537F, -0.3806F, 0.0992F, -1.3281F));

		bone10.m_171599_("LeftArm_r22", CubeListBuilder.m_171558_().m_171514_(55, 50).m_171480_().m_171488_(-0.9F, -18.75F, 0.45F, 0.9F, 1.0F, 0.05F, new CubeDeformation(0.25F))
		.m_171555_(false), PartPose.m_171423_(-9.7545F, 19.1778F, -9.1944F, -0.189F, 0.3463F, -0.5131F));

		PartDefinition bone8 = bone2.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.7263F, -19.2778F, -6.6174F));

		bone8.m_171599_("LeftArm_r23", CubeListBuilder.m_171558_().m_171514_(55, 50).m_171480_().m_171488_(-7.96F, -18.5F, 0.45F, 0.5134F, 0.6059F, 0.05F, new CubeDeformation(0.25F))
		.m_171555_(false), PartPose.m_171423_(-0.1067F, -0.2218F, 0.0442F, -0.3806F, 0.0992F, -1.3281F));

		bone8.m_171599_("LeftArm_r24", CubeListBuilder.m_171558_().m_171514_(55, 50).m_171480_().m_171488_(-0.9F, -18.75F, 0.45F, 1.0F, 2.0F, 0.05F, new CubeDeformation(0.25F))
		.m_171555_(false), PartPose.m_171423_(-9.7545F, 19.1778F, 4.0404F, -0.189F, 0.3463F, -0.5131F));

		// Body pivots at the root origin, so its boxes are placed directly in root coordinates.
		// The main 8 × 12 × 4 box spans x -4 to 4, y 0 to 12 and z -2 to 2, and its 0.25 inflation
		// pushes the front face to z -2.25. The thin strips start at z -2.35, inflated to -2.6, so
		// they stand just in front of it.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(9, 6).m_171488_(-2.7F, 6.5F, -2.35F, 5.4F, 0.7F, 0.7F, new CubeDeformation(0.25F)).m_171514_(8, 6).m_171488_(-3.0F, 7.8F, -2.35F, 5.0F, 0.7F, 0.7F, new CubeDeformation(0.25F)).m_171514_(9, 7).m_171488_(-3.0F, 9.1F, -2.35F, 5.0F, 0.7F, 0.7F, new CubeDeformation(0.25F)).m_171514_(9, 7).m_171488_(-3.0F, 10.4F, -2.35F, 5.0F, 0.7F, 0.7F, new CubeDeformation(0.25F)).m_171514_(5, 4).m_171480_().m_171488_(2.0F, 10.8F, -2.6F, 0.65F, 1.0F, 2.0F, new CubeDeformation(0.25F))
		.m_171555_(false).m_171514_(5, 4).m_171480_().m_171488_(-3.1F, 10.8F, -2.6F, 0.6F, 1.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false).m_171514_(4, 30).m_171480_().m_171488_(-0.6F, 6.3F, 0.4F, 1.2F, 5.85F, 2.0F, new CubeDeformation(0.25F))
		.m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 both pivot at y 24 and start boxes at y -24, so their tops sit at
		// root y 0. They differ in Z offset (0.5 and -0.5) and in the sign of a small Y rotation
		// (±0.0873).
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -24.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171555_(false).m_171514_(10, 4).m_171480_().m_171488_(2.5F, -17.5F, 0.0F, 1.5F, 5.7F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.5F, 0.0F, 0.0873F, 0.0F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -24.0F, -2.0F, 4.0F, 3.5F, 4.0F, new CubeDeformation(0.25F))
		.m_171555_(false).m_171514_(0, 0).m_171480_().m_171488_(0.0F, -19.75F, -2.0F, 4.0F, 1.75F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false).m_171514_(5, 2).m_171480_().m_171488_(3.0F, -17.5F, -2.0F, 1.0F, 5.6F, 2.0F, new CubeDeformation(0.25F))
		.m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, -0.5F, 0.0F, -0.0873F, 0.0F));

		// Body_r3 and Body_r4 are mirror images. Here the box x -4 to -2.75 at pivot x 1.8 covers
		// -2.2 to -0.95, while Body_r4's box 2.75 to 4 at -1.8 covers 0.95 to 2.2, and their Y
		// rotations are opposite. Pivot y 29.5 with box y -23 puts each top at root y 6.5.
		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(2, 4).m_171488_(-4.0F, -23.0F, 0.0F, 1.25F, 5.6F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.8F, 29.5F, 0.5F, 0.0F, -0.0436F, 0.0F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(10, 4).m_171480_().m_171488_(2.75F, -23.0F, 0.0F, 1.25F, 5.6F, 2.0F, new CubeDeformation(0.25F))
		.m_171555_(false), PartPose.m_171423_(-1.8F, 29.5F, 0.5F, 0.0F, 0.0436F, 0.0F));

		// Body_r5 and Body_r6 also pivot at y 29.5, so their boxes from y -29.5 start at root y 0,
		// like Body_r1 and Body_r2.
		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(6, 2).m_171488_(-4.0F, -23.0F, -2.0F, 1.5F, 5.7F, 4.0F, new CubeDeformation(0.25F)).m_171514_(0, 32).m_171488_(-4.0F, -29.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 29.5F, 0.5F, 0.0F, -0.0873F, 0.0F));

		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171488_(-4.0F, -23.0F, -2.0F, 1.0F, 5.6F, 4.0F, new CubeDeformation(0.25F)).m_171514_(0, 0).m_171488_(-4.0F, -29.5F, -2.0F, 4.0F, 3.5F, 4.0F, new CubeDeformation(0.25F)).m_171514_(0, 0).m_171488_(-4.0F, -25.25F, -2.0F, 4.0F, 1.75F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 29.5F, -0.5F, 0.0F, 0.0873F, 0.0F));

		// The three boxes here lie on a circle of radius 3 around local (-1, -1). The top box is
		// centred at (-1, -4), and the side boxes at (-4, -1) and (2, -1). The children turn about
		// pivots at (-1, -1, 1) with boxes whose centres are 3 from that pivot, so their rotated
		// copies stay on the same circle.
		PartDefinition hexadecagon = Body.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(48, 22).m_171488_(-1.6962F, -4.5F, 0.5F, 1.3924F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 22).m_171488_(-4.5F, -1.6962F, 0.6F, 1.0F, 1.3924F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 22).m_171488_(1.5F, -1.6962F, 0.6F, 1.0F, 1.3924F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.75F, 10.0F, -3.3F));

		// Each child repeats the ring boxes at angles of ±0.3927 or ±0.7854 about Z. Moving the
		// shared pivot (-1, -1, 1) off the ring centre would pull the copies off the circle.
		hexadecagon.m_171599_("hexadecagon_r19", CubeListBuilder.m_171558_().m_171514_(48, 22).m_171488_(2.5F, -0.6962F, -0.4F, 1.0F, 1.3924F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 22).m_171488_(-3.5F, -0.6962F, -0.4F, 1.0F, 1.3924F, 1.0F, new CubeDeformation(0.0F)).m_171514_(59, 51).m_171488_(-0.1962F, -4.5F, -0.5F, 0.3924F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 22).m_171488_(-0.6962F, -3.5F, -0.5F, 1.3924F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 1.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon.m_171599_("hexadecagon_r20", CubeListBuilder.m_171558_().m_171514_(48, 22).m_171488_(2.5F, -0.6962F, -0.4F, 1.0F, 1.3924F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 22).m_171488_(-3.5F, -0.6962F, -0.4F, 1.0F, 1.3924F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 22).m_171488_(-0.6962F, -3.5F, -0.5F, 1.3924F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 1.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagon.m_171599_("hexadecagon_r21", CubeListBuilder.m_171558_().m_171514_(48, 22).m_171488_(-0.6962F, -3.5F, -0.5F, 1.3924F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 1.0F, 0.0F, 0.0F, 0.7854F));

		hexadecagon.m_171599_("hexadecagon_r22", CubeListBuilder.m_171558_().m_171514_(59, 51).m_171480_().m_171488_(-0.1962F, -4.5F, -0.5F, 0.3924F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-0.5F, -1.0F, 1.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagon.m_171599_("hexadecagon_r23", CubeListBuilder.m_171558_().m_171514_(48, 22).m_171488_(-0.6962F, -3.5F, -0.5F, 1.3924F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 1.0F, 0.0F, 0.0F, -0.7854F));

		// bone3 at x 0.0133 and bone4 at x -1.5133 average to -0.75, which cancels hexadecagon's
		// own 0.75 offset, so the two groups sit symmetrically about root x 0. Their children are
		// paired with negated X offsets and Z rotations, for example r24 at 0.7306 turned 0.0698
		// against r34 at -0.7306 turned -0.0698.
		PartDefinition bone3 = hexadecagon.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0133F, -1.6918F, 1.0F));

		bone3.m_171599_("hexadecagon_r24", CubeListBuilder.m_171558_().m_171514_(59, 51).m_171488_(-0.1462F, -4.9F, -0.5F, 0.1924F, 1.4F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7306F, -1.2944F, 0.0F, 0.0F, 0.0F, 0.0698F));

		bone3.m_171599_("hexadecagon_r25", CubeListBuilder.m_171558_().m_171514_(59, 51).m_171488_(0.0288F, -4.8F, -0.5F, 0.1174F, 1.3F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1856F, -1.2884F, 0.0F, 0.0F, 0.0F, 0.5061F));

		bone3.m_171599_("hexadecagon_r26", CubeListBuilder.m_171558_().m_171514_(59, 51).m_171488_(-0.0962F, -4.8F, -0.5F, 0.2924F, 1.3F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6447F, -0.7894F, 0.0F, 0.0F, 0.0F, 0.7243F));

		bone3.m_171599_("hexadecagon_r27", CubeListBuilder.m_171558_().m_171514_(59, 51).m_171488_(-0.1962F, -4.9F, -0.5F, 0.3174F, 1.4F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2007F));

		// bone5 and bone6 are both children of bone3, at x 0.3179 and -1.8445. Their average
		// -0.7633 plus bone3's 0.0133 is again -0.75 in hexadecagon's space, the same axis the
		// bone3 and bone4 pair keeps.
		PartDefinition bone5 = bone3.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3179F, -0.8109F, 0.0F));

		bone5.m_171599_("hexadecagon_r28", CubeListBuilder.m_171558_().m_171514_(59, 51).m_171488_(-0.0712F, -4.9F, -0.5F, 0.1924F, 1.4F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5934F));

		bone5.m_171599_("hexadecagon_r29", CubeListBuilder.m_171558_().m_171514_(59, 51).m_171488_(-0.2712F, -4.9F, -0.5F, 0.3174F, 1.4F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7043F, 1.7919F, 0.0F, 0.0F, 0.0F, 0.288F));

		bone5.m_171599_("hexadecagon_r30", CubeListBuilder.m_171558_().m_171514_(59, 51).m_171488_(1.0728F, -3.9043F, -0.5F, 0.3924F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0812F, 1.5026F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Mirrors bone5: r31 to r33 negate the pivot X and Z rotation of r28 to r30, with 0.5934
		// becoming -0.5934.
		PartDefinition bone6 = bone3.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.8445F, -0.8109F, 0.0F));

		bone6.m_171599_("hexadecagon_r31", CubeListBuilder.m_171558_().m_171514_(59, 51).m_171480_().m_171488_(-0.1212F, -4.9F, -0.5F, 0.1924F, 1.4F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5934F));

		bone6.m_171599_("hexadecagon_r32", CubeListBuilder.m_171558_().m_171514_(59, 51).m_171480_().m_171488_(-0.0462F, -4.9F, -0.5F, 0.3174F, 1.4F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-0.7043F, 1.7919F, 0.0F, 0.0F, 0.0F, -0.288F));

		bone6.m_171599_("hexadecagon_r33", CubeListBuilder.m_171558_().m_171514_(59, 51).m_171480_().m_171488_(-1.4652F, -3.9043F, -0.5F, 0.3924F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(1.0812F, 1.5026F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Counterpart of bone3 on the other side of hexadecagon's local x -0.75 line.
		PartDefinition bone4 = hexadecagon.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5133F, -1.6918F, 1.0F));

		bone4.m_171599_("hexadecagon_r34", CubeListBuilder.m_171558_().m_171514_(59, 51).m_171480_().m_171488_(-0.0462F, -4.9F, -0.5F, 0.1924F, 1.4F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-0.7306F, -1.2944F, 0.0F, 0.0F, 0.0F, -0.0698F));

		bone4.m_171599_("hexadecagon_r35", CubeListBuilder.m_171558_().m_171514_(59, 51).m_171480_().m_171488_(-0.1462F, -4.8F, -0.5F, 0.1174F, 1.3F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.1856F, -1.2884F, 0.0F, 0.0F, 0.0F, -0.5061F));

		bone4.m_171599_("hexadecagon_r36", CubeListBuilder.m_171558_().m_171514_(59, 51).m_171480_().m_171488_(-0.1962F, -4.8F, -0.5F, 0.2924F, 1.3F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(1.6447F, -0.7894F, 0.0F, 0.0F, 0.0F, -0.7243F));

		bone4.m_171599_("hexadecagon_r37", CubeListBuilder.m_171558_().m_171514_(59, 51).m_171480_().m_171488_(-0.1212F, -4.9F, -0.5F, 0.3174F, 1.4F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2007F));

		// Wraps the finished mesh with a 64 by 64 texture size, the space in which every texture
		// offset given above is measured.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty body: no entity value moves any part, so each frame renders the pose fixed in
	 * createBodyLayer unless other code changes the public parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The caller supplies the pose stack, already positioned for the entity, together with the
	 * light, overlay and colour values. Each part applies its own offset and rotation on top of
	 * that stack.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call also draws that part's whole subtree, so every nested group and box is covered
		// without being stored; parts left out of these three calls would never be drawn.
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
