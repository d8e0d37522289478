/*
 * Builds and draws a fixed three-part mesh: two arms and a torso, each carrying decorative pieces,
 * for an entity of any type T. createBodyLayer describes the whole part tree as data on a 64 by 64
 * texture. The root handed to the constructor must come from that definition, because the
 * constructor looks up the three top-level parts by the exact names added there. Each frame the
 * render method draws those three parts, and every child piece is drawn through its parent. The
 * animation hook is empty, so all parts keep the pose written into the layer definition.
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
 * T only narrows which entities the model accepts. No method here reads the entity, so one
 * instance can serve any entity type.
 */
public class ModelTeloRAZ1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this mesh is registered and requested. Anything that bakes createBodyLayer's
	 * result for the constructor has to use this same namespace, path and "main" layer name, or
	 * the three lookups in the constructor will not find their parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bordoni_rpg_sword", "model_telo_raz_1"), "main");
	/**
	 * Only the three top-level parts are kept. Every piece defined beneath them is reached through
	 * them when they are drawn, so no child needs a field of its own.
	 */
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Body;

	/**
	 * The strings "RightArm", "LeftArm" and "Body" must match the names given to the root's
	 * children in createBodyLayer exactly. Renaming a part in one place and not the other makes
	 * its lookup fail.
	 */
	public ModelTeloRAZ1(ModelPart root) {
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Each part's pose is relative to its parent's pivot, and each box's corner is relative to its
	 * own part's pivot, so positions add up down the tree. The texture offset set before a box
	 * chooses where its faces are cut from the 64 by 64 image. The deformation value grows every
	 * face outward by that amount without changing the texture area used: a 4 by 5 by 4 box with
	 * 0.38 draws as 4.76 by 5.76 by 4.76.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot (-5, 2, 0) puts the arm to the right of the torso, and its boxes stack downward
		// from there. The no-argument mirror call before each 2-wide pad flips that pad's texture
		// horizontally. The mirror(false) after each pad turns the flag off again, so boxes added
		// later are not flipped.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.38F)).m_171514_(24, 35)
						.m_171488_(-2.5F, 2.5F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.71F)).m_171514_(0, 16).m_171488_(-3.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.35F))
						.m_171514_(26, 1).m_171480_().m_171488_(-3.4F, -2.0F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.25F)).m_171555_(false).m_171514_(26, 1).m_171480_()
						.m_171488_(-3.4F, 6.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Forms a ring with its r1, r2, r3 and r5 children. The two base boxes are a crossed pair,
		// one thin in x and one thin in z, at 0° and 90°. r1 and r2 add crossed pairs turned by
		// -0.3927 and +0.3927 rad (∓22.5°), and r3 and r5 add single slabs at ∓45°. Together the
		// slabs face eight directions 22.5° apart.
		PartDefinition hexadecagon10 = RightArm.m_171599_("hexadecagon10", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171480_()
				.m_171488_(-3.5F, -9.9973F, -1.0F, 4.6F, 1.4F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(4, 4)
				.m_171488_(-1.547F, -2.25F, -1.75F, 1.094F, 4.5F, 5.5F, new CubeDeformation(0.0F)).m_171514_(4, 4).m_171488_(-3.75F, -2.25F, 0.453F, 4.5F, 4.5F, 1.094F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.85F, 8.0F, -1.0F));

		// r1, r2, r3 and r5 share the pivot (-1, -1, 1) and rotate only about Y. Their slabs
		// therefore turn about the same vertical axis as the base pair and stay centred with it.
		hexadecagon10.m_171599_("hexadecagon_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-2.75F, -1.25F, -0.547F, 5.5F, 4.5F, 1.094F, new CubeDeformation(0.0F)).m_171514_(4, 4)
						.m_171488_(-0.547F, -1.25F, -2.75F, 1.094F, 4.5F, 5.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -1.0F, 1.0F, 0.0F, -0.3927F, 0.0F));

		hexadecagon10.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(4, 4)
				.m_171488_(-2.75F, -1.25F, -0.547F, 4.5F, 4.5F, 1.094F, new CubeDeformation(0.0F)).m_171514_(4, 4).m_171488_(-0.547F, -1.25F, -2.75F, 1.094F, 4.5F, 5.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -1.0F, 1.0F, 0.0F, 0.3927F, 0.0F));

		// Only one box is needed here. Its partner at 90° away (-45° + 90° = +45°) is the single
		// slab in r5.
		hexadecagon10.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(-0.547F, -1.25F, -1.75F, 1.094F, 4.5F, 4.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -1.0F, 1.0F, 0.0F, -0.7854F, 0.0F));

		// Unlike its siblings, this child has its own pivot near the top slab at y -9.5 and tilts
		// slightly about Z (0.0611 rad), not about Y.
		hexadecagon10.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171480_()
				.m_171488_(-1.95F, 0.9027F, -2.5F, 1.2F, 1.15F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.4F, -9.5F, 1.5F, 0.0F, 0.0F, 0.0611F));

		hexadecagon10.m_171599_("hexadecagon_r5",
				CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(-0.547F, -1.25F, -2.75F, 1.094F, 4.5F, 4.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -1.0F, 1.0F, 0.0F, 0.7854F, 0.0F));

		// The large pivot offset is cancelled by the box corners. The first box starts at (15.75 -
		// 17.1973, 15.5 - 19.9, 7.5 - 10) = (-1.4473, -4.4, -2.5) relative to the arm's pivot,
		// which is (-6.4473, -2.4, -2.5) in model space once the arm's (-5, 2, 0) is added.
		PartDefinition hexadecagon11 = RightArm.m_171599_("hexadecagon11", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-17.1973F, -19.9F, -10.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-18.4973F, -19.5F, -9.5F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(15.75F, 15.5F, 7.5F));

		// r6 to r11 rotate only about Z, at pivots near (-18, -17, -7). Relative to the arm that
		// point is (15.75 - 18, 15.5 - 17, 7.5 - 7) = (-2.25, -1.5, 0.5). Their slabs tilt in the
		// XY plane at +22.5°, -22.5° and -45°.
		hexadecagon11.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(1, 10).m_171488_(0.7F, -0.5027F, -3.2F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.9582F, -17.0911F, -6.8F, 0.0F, 0.0F, 0.3927F));

		hexadecagon11.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.2F, -0.5027F, -2.5F, 4.7F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, -17.0F, -7.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon11.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(1, 10).m_171488_(-0.5027F, 1.5F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.6973F, -17.3973F, -7.5F, 0.0F, 0.0F, -0.7854F));

		hexadecagon11.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5027F, -2.3F, -2.5F, 1.0F, 4.8F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, -17.0F, -7.0F, 0.0F, 0.0F, -0.7854F));

		hexadecagon11.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(1, 10).m_171488_(-2.2527F, 1.5F, -2.5F, 2.75F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.6973F, -17.3973F, -7.5F, 0.0F, 0.0F, -0.3927F));

		hexadecagon11.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5027F, -2.4F, -2.5F, 1.0F, 4.9F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, -17.0F, -7.0F, 0.0F, 0.0F, -0.3927F));

		// Repeats the crossed-slab ring pattern of the group above, but shorter (2.5 tall) and cut
		// from texture offset (24, 39), placed 4.75 below the arm pivot.
		PartDefinition hexadecagon12 = RightArm.m_171599_("hexadecagon12",
				CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-1.5371F, -1.5F, -1.7F, 1.0741F, 2.5F, 5.4F, new CubeDeformation(0.0F)).m_171514_(24, 39).m_171488_(-3.7F, -1.5F, 0.4629F, 5.4F, 2.5F, 1.0741F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 4.75F, -1.0F));

		hexadecagon12.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-2.7F, -0.5F, -0.5371F, 5.4F, 2.5F, 1.0741F, new CubeDeformation(0.0F))
				.m_171514_(24, 39).m_171488_(-0.5371F, -0.5F, -2.7F, 1.0741F, 2.5F, 5.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 1.0F, 0.0F, -0.3927F, 0.0F));

		hexadecagon12.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-2.7F, -0.5F, -0.5371F, 5.4F, 2.5F, 1.0741F, new CubeDeformation(0.0F))
				.m_171514_(24, 39).m_171488_(-0.5371F, -0.5F, -2.7F, 1.0741F, 2.5F, 5.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 1.0F, 0.0F, 0.3927F, 0.0F));

		// As in the first ring, r14 and r15 each hold one slab at ∓45°, and each completes the
		// other as a perpendicular pair.
		hexadecagon12.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-0.5371F, -0.5F, -2.7F, 1.0741F, 2.5F, 5.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -1.0F, 1.0F, 0.0F, -0.7854F, 0.0F));

		hexadecagon12.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-0.5371F, -0.5F, -2.7F, 1.0741F, 2.5F, 5.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -1.0F, 1.0F, 0.0F, 0.7854F, 0.0F));

		// Left-right mirror of RightArm about x = 0. The pivot is (5, 2, 0) instead of (-5, 2, 0),
		// and the boxes span x -1 to 3 where the right arm's span -3 to 1. The mirror flag is set
		// and reset around only the middle box.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(24, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.38F))
						.m_171514_(24, 36).m_171480_().m_171488_(-0.5F, 2.5F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.71F)).m_171555_(false).m_171514_(26, 1).m_171488_(1.4F, -2.0F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.25F))
						.m_171514_(26, 1).m_171488_(1.4F, 6.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Mirrors the right arm's 2.5-tall ring. The first box's x runs from -10.5 + 11.4629 =
		// 0.9629 relative to the arm, or 5.9629 to 7.037 in model space. The right-hand copy runs
		// from -7.0371 to -5.963.
		PartDefinition hexadecagon7 = LeftArm.m_171599_("hexadecagon7",
				CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(11.4629F, -1.5F, -1.7F, 1.0741F, 2.5F, 5.4F, new CubeDeformation(0.0F)).m_171514_(24, 39).m_171488_(9.3F, -1.5F, 0.4629F, 5.4F, 2.5F, 1.0741F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.5F, 4.75F, -1.0F));

		hexadecagon7.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-2.7F, -0.5F, -0.5371F, 5.4F, 2.5F, 1.0741F, new CubeDeformation(0.0F))
				.m_171514_(24, 39).m_171488_(-0.5371F, -0.5F, -2.7F, 1.0741F, 2.5F, 5.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -1.0F, 1.0F, 0.0F, -0.3927F, 0.0F));

		hexadecagon7.m_171599_("hexadecagon_r17", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-2.7F, -0.5F, -0.5371F, 5.4F, 2.5F, 1.0741F, new CubeDeformation(0.0F))
				.m_171514_(24, 39).m_171488_(-0.5371F, -0.5F, -2.7F, 1.0741F, 2.5F, 5.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -1.0F, 1.0F, 0.0F, 0.3927F, 0.0F));

		hexadecagon7.m_171599_("hexadecagon_r18", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-0.5371F, -0.5F, -2.7F, 1.0741F, 2.5F, 5.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -1.0F, 1.0F, 0.0F, -0.7854F, 0.0F));

		hexadecagon7.m_171599_("hexadecagon_r19", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-0.5371F, -0.5F, -2.7F, 1.0741F, 2.5F, 5.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -1.0F, 1.0F, 0.0F, 0.7854F, 0.0F));

		// Mirrors the right arm's group with pivot x negated. The first box's x spans 16.1973 -
		// 15.75 = 0.4473 to 1.4473 relative to the arm, the exact negation of the right side's
		// -1.4473 to -0.4473.
		PartDefinition hexadecagon8 = LeftArm.m_171599_("hexadecagon8", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(16.1973F, -19.9F, -10.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(16.4973F, -19.5F, -9.5F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(15.5F, -17.4973F, -9.5F, 4.6F, 1.4F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-15.75F, 15.5F, 7.5F));

		// Mirroring across x reverses the sense of a Z rotation, so r20 to r26 use the right arm's
		// angles with the sign flipped, for example -0.0611 for 0.0611 and +0.7854 for -0.7854.
		hexadecagon8.m_171599_("hexadecagon_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.75F, 0.9027F, -2.5F, 1.2F, 1.15F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -17.0F, -7.0F, 0.0F, 0.0F, -0.0611F));

		hexadecagon8.m_171599_("hexadecagon_r21", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.7F, -0.4973F, -3.2F, 1.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.9582F, -17.0911F, -6.8F, 0.0F, 0.0F, -0.3927F));

		hexadecagon8.m_171599_("hexadecagon_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.5027F, -2.5F, 4.7F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -17.0F, -7.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagon8.m_171599_("hexadecagon_r23", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.4973F, 1.5F, -2.5F, 0.9946F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.6973F, -17.3973F, -7.5F, 0.0F, 0.0F, 0.7854F));

		hexadecagon8.m_171599_("hexadecagon_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5027F, -2.3F, -2.5F, 1.0F, 4.8F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -17.0F, -7.0F, 0.0F, 0.0F, 0.7854F));

		hexadecagon8.m_171599_("hexadecagon_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.4973F, 1.5F, -2.5F, 2.7446F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.6973F, -17.3973F, -7.5F, 0.0F, 0.0F, 0.3927F));

		hexadecagon8.m_171599_("hexadecagon_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5027F, -2.4F, -2.5F, 1.0F, 4.9F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -17.0F, -7.0F, 0.0F, 0.0F, 0.3927F));

		// Mirror of the right arm's first ring. The thin box spans x from -10.85 + 12.153 = 1.303
		// to 2.397 against the right side's -2.397 to -1.303. The mirror flag is set on each box
		// so the texture also reads flipped.
		PartDefinition hexadecagon9 = LeftArm.m_171599_("hexadecagon9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(12.153F, -2.25F, -1.75F, 1.094F, 4.5F, 5.5F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(4, 4).m_171480_()
				.m_171488_(10.95F, -2.25F, 0.453F, 4.5F, 4.5F, 1.094F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-10.85F, 8.0F, -1.0F));

		// The Y rotations of r27 to r30 are the negated counterparts of r1, r2, r3 and r5, which
		// keeps the ring symmetric with the right arm.
		hexadecagon9.m_171599_("hexadecagon_r27",
				CubeListBuilder.m_171558_().m_171514_(4, 4).m_171480_().m_171488_(-2.75F, -1.25F, -0.547F, 5.5F, 4.5F, 1.094F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171480_()
						.m_171488_(-0.547F, -1.25F, -2.75F, 1.094F, 4.5F, 5.5F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(12.7F, -1.0F, 1.0F, 0.0F, 0.3927F, 0.0F));

		hexadecagon9.m_171599_("hexadecagon_r28",
				CubeListBuilder.m_171558_().m_171514_(4, 4).m_171480_().m_171488_(-1.75F, -1.25F, -0.547F, 4.5F, 4.5F, 1.094F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171480_()
						.m_171488_(-0.547F, -1.25F, -2.75F, 1.094F, 4.5F, 5.5F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(12.7F, -1.0F, 1.0F, 0.0F, -0.3927F, 0.0F));

		hexadecagon9.m_171599_("hexadecagon_r29", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171480_()
				.m_171488_(-0.547F, -1.25F, -1.75F, 1.094F, 4.5F, 4.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.7F, -1.0F, 1.0F, 0.0F, 0.7854F, 0.0F));

		hexadecagon9.m_171599_("hexadecagon_r30", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171480_()
				.m_171488_(-0.547F, -1.25F, -2.75F, 1.094F, 4.5F, 4.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.7F, -1.0F, 1.0F, 0.0F, -0.7854F, 0.0F));

		// Pivot at the origin. The main box spans x -4 to 4, y 0 to 12 and z -2 to 2 before the
		// 0.25 inflation. The smaller boxes chained after it sit between y 11.87 and 17.57, below
		// the main box's bottom edge.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(19, 31).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(54, 30).m_171480_()
						.m_171488_(0.062F, 11.8682F, -2.25F, -0.1241F, 1.2F, 4.7467F, new CubeDeformation(0.25F)).m_171555_(false).m_171514_(51, 30).m_171480_()
						.m_171488_(0.062F, 13.5682F, -2.225F, -0.1241F, 0.0F, 4.7217F, new CubeDeformation(0.25F)).m_171555_(false).m_171514_(52, 33).m_171480_()
						.m_171488_(-0.3435F, 13.9398F, -2.25F, 0.6869F, 0.1269F, 4.7467F, new CubeDeformation(0.25F)).m_171555_(false).m_171514_(34, 25).m_171480_()
						.m_171488_(-0.3204F, 14.5667F, -2.15F, 0.05F, 3.0F, 0.0F, new CubeDeformation(0.25F)).m_171555_(false).m_171514_(35, 24).m_171480_()
						.m_171488_(-0.3204F, 14.5667F, 2.4967F, 0.05F, 3.0F, 0.0F, new CubeDeformation(0.25F)).m_171555_(false).m_171514_(35, 24).m_171480_()
						.m_171488_(0.2704F, 14.5667F, 2.4967F, 0.05F, 3.0F, 0.0F, new CubeDeformation(0.25F)).m_171555_(false).m_171514_(35, 25).m_171480_()
						.m_171488_(0.2704F, 14.5667F, -2.15F, 0.05F, 3.0F, 0.0F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot y 25.2481 plus box y -13.2 places this slat at y 12.05 before rotation, at the
		// torso's lower edge. r1/r11, r2/r12, r3/r8 and r9/r10 are mirror pairs across x = 0:
		// pivot x and Z angle are negated, and the box corner moves from -4.5 to 4.3 so the
		// 0.2-wide slab lands on the opposite side.
		Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(23, 10).m_171488_(-4.5F, -13.2F, -2.5F, 0.2F, 1.0F, 4.75F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-0.8391F, 25.2481F, 0.2467F, 0.0F, 0.0F, 0.2967F));

		Body.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(14, 10).m_171488_(-4.5F, -13.2F, -2.5F, 2.8F, 1.0F, 4.75F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-2.8273F, 24.4546F, 0.2467F, 0.0F, 0.0F, 0.2094F));

		Body.m_171599_("Body_r3",
				CubeListBuilder.m_171558_().m_171514_(23, 10).m_171488_(4.3F, -13.2F, -2.5F, 0.2F, 1.0F, 4.75F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(2.0045F, 25.6044F, 0.25F, 0.0F, 0.0F, -0.4712F));

		// r4 and r5 are a mirrored pair at pivots about ±0.2145, tilted ±0.829 rad about Z.
		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(53, 31).m_171480_()
				.m_171488_(0.2F, 0.75F, -2.4967F, -0.1241F, 0.05F, 4.7467F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171423_(0.2144F, 13.0173F, 0.2467F, 0.0F, 0.0F, 0.829F));

		Body.m_171599_("Body_r5",
				CubeListBuilder.m_171558_().m_171514_(50, 29).m_171488_(-0.0759F, 0.75F, -2.4967F, -0.1241F, 0.05F, 4.7467F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-0.2146F, 13.0173F, 0.2467F, 0.0F, 0.0F, -0.829F));

		// r6 and r7 are likewise mirrored: pivot x ±2.5097, Z angle ∓0.2269 and box corner x
		// ±4.4916/4.5416.
		Body.m_171599_("Body_r6",
				CubeListBuilder.m_171558_().m_171514_(35, 25).m_171488_(4.4916F, -9.5015F, 2.25F, 0.05F, 0.25F, 0.0F, new CubeDeformation(0.25F)).m_171514_(34, 25)
						.m_171488_(4.4916F, -9.5015F, -2.3967F, 0.05F, 0.25F, 0.0467F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-2.5097F, 28.2724F, 0.2467F, 0.0F, 0.0F, -0.2269F));

		Body.m_171599_("Body_r7",
				CubeListBuilder.m_171558_().m_171514_(35, 27).m_171480_().m_171488_(-4.5416F, -9.5015F, -2.3967F, 0.05F, 0.25F, 0.0F, new CubeDeformation(0.25F)).m_171555_(false).m_171514_(35, 26).m_171480_()
						.m_171488_(-4.5416F, -9.5015F, 2.25F, 0.05F, 0.25F, 0.0F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171423_(2.5097F, 28.2724F, 0.2467F, 0.0F, 0.0F, 0.2269F));

		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(25, 10).m_171480_()
				.m_171488_(-4.5F, -13.2F, -2.5F, 0.2F, 1.0F, 4.75F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171423_(-2.0046F, 25.6044F, 0.2467F, 0.0F, 0.0F, 0.4712F));

		Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(25, 10).m_171480_()
				.m_171488_(-4.5F, -13.2F, -2.5F, 0.2F, 1.0F, 4.75F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171423_(-1.4141F, 25.4517F, 0.2467F, 0.0F, 0.0F, 0.384F));

		Body.m_171599_("Body_r10",
				CubeListBuilder.m_171558_().m_171514_(23, 10).m_171488_(4.3F, -13.2F, -2.5F, 0.2F, 1.0F, 4.75F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(1.4139F, 25.4517F, 0.25F, 0.0F, 0.0F, -0.384F));

		Body.m_171599_("Body_r11",
				CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(4.3F, -13.2F, -2.5F, 0.2F, 1.0F, 4.75F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.839F, 25.2481F, 0.25F, 0.0F, 0.0F, -0.2967F));

		Body.m_171599_("Body_r12",
				CubeListBuilder.m_171558_().m_171514_(17, 10).m_171488_(1.7F, -13.2F, -2.5F, 2.8F, 1.0F, 4.75F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(2.8271F, 24.4546F, 0.25F, 0.0F, 0.0F, -0.2094F));

		// r13 with r16 and r14 with r15 are near-mirrored pairs with Z angles of ±0.2967. For r13,
		// pivot y 29.7228 plus box y -23 gives about 6.72 before rotation.
		Body.m_171599_("Body_r13",
				CubeListBuilder.m_171558_().m_171514_(4, 26).m_171488_(-4.0F, -23.0F, -2.0F, 2.5F, 3.75F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-6.0628F, 29.7228F, -0.083F, 0.0131F, 0.0416F, 0.2967F));

		Body.m_171599_("Body_r14",
				CubeListBuilder.m_171558_().m_171514_(5, 4).m_171488_(1.5503F, -4.8287F, -2.0075F, 2.5F, 3.75F, 1.75F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-6.1718F, 10.7238F, 2.8694F, 0.048F, 0.0416F, 0.2967F));

		Body.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(5, 4).m_171480_()
				.m_171488_(-2.139F, -4.2455F, -1.703F, 2.5F, 3.75F, 1.75F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171423_(4.182F, 10.7189F, 2.4149F, 0.0349F, -0.0436F, -0.2967F));

		Body.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(4, 26).m_171480_()
				.m_171488_(1.5F, -23.0F, -1.7455F, 2.5F, 3.75F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171423_(6.0777F, 29.7508F, -0.5375F, 0.0F, -0.0436F, -0.2967F));

		// No boxes of its own. It exists only as a shared pivot, so its four children are
		// positioned as one group.
		PartDefinition bone12 = Body.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.7514F, 27.1306F, 2.4674F));

		// Each child's box starts at y -24. Against the group's 27.1306 pivot, that puts the boxes
		// roughly 3 to 6.4 down from the torso's top before the small X and Y tilts.
		bone12.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -24.0F, -2.0F, 4.0F, 3.25F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-4.0514F, -3.1306F, -6.1674F, -0.1309F, 0.0873F, 0.0F));

		bone12.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(0.0F, -24.0F, -2.0F, 4.0F, 3.25F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-7.5271F, 0.0F, 0.0F, 0.1309F, 0.0873F, 0.0F));

		bone12.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(0.0F, -24.0F, -2.0F, 4.0F, 3.25F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-3.4757F, -3.1306F, -6.1674F, -0.1309F, -0.0873F, 0.0F));

		bone12.m_171599_("Body_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -24.0F, -2.0F, 4.0F, 3.25F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, -0.0873F, 0.0F));

		// Its children copy bone12's four boxes with pivot x, Y angle and box corner (0 versus -4)
		// swapped side for side, so the set is mirrored across x = 0. The group's 3.1416 rad turn
		// about X maps (x, y, z) to (x, -y, -z), so the set is also upside down relative to
		// bone12.
		PartDefinition bone13 = Body.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.7635F, -20.2511F, -2.1663F, 3.1416F, 0.0F, 0.0F));

		bone13.m_171599_("Body_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(0.0F, -24.0F, -2.0F, 4.0F, 3.25F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(4.0514F, -3.1306F, -6.1674F, -0.1309F, -0.0873F, 0.0F));

		bone13.m_171599_("Body_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -24.0F, -2.0F, 4.0F, 3.25F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(7.5271F, 0.0F, 0.0F, 0.1309F, -0.0873F, 0.0F));

		bone13.m_171599_("Body_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -24.0F, -2.0F, 4.0F, 3.25F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(3.4757F, -3.1306F, -6.1674F, -0.1309F, 0.0873F, 0.0F));

		bone13.m_171599_("Body_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(0.0F, -24.0F, -2.0F, 4.0F, 3.25F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0873F, 0.0F));
		// 64 by 64 is the texture size that every texture offset above is measured against.
		// Changing it without a matching image rescales every face.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so nothing here reacts to movement, age or head angles, and every part keeps the pose
	 * from createBodyLayer each frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the three stored parts with the same pose stack, light, overlay and colour. Each part
	 * carries its own offset from the definition, so no transform is pushed here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
