/*
 * Defines a static entity model made of three top-level groups, LeftArm, Body and RightArm, each
 * holding nested boxes. createBodyLayer builds the whole part tree with fixed offsets and
 * rotations against a 64 by 64 texture. The constructor takes the resulting root and pulls out the
 * three groups by the same name strings, so those names must match in both places. The pose-setup
 * override leaves every part where the layer put it. The render override draws the three groups in
 * turn with one shared pose stack, light, overlay and colour.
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
 * Generic in the entity type so it can serve any Entity subclass; nothing in the class reads the
 * entity, so T only fixes the signatures of the two overrides.
 */
public class ModelTeloFIre1<T extends Entity> extends EntityModel<T> {
	/**
	 * Constant key naming this model's "main" layer under the given namespace and path, shared by
	 * every instance and paired with the geometry that createBodyLayer returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bordoni_rpg_sword", "model_telo_f_ire_1"), "main");
	/**
	 * Top-level groups kept for rendering; they are final, set once in the constructor, and their
	 * child boxes are reached only through them.
	 */
	public final ModelPart LeftArm;
	public final ModelPart Body;
	public final ModelPart RightArm;

	/**
	 * root must hold top-level children named exactly "LeftArm", "Body" and "RightArm", as created
	 * in createBodyLayer; renaming a part in one place and not the other breaks the match between
	 * the two.
	 */
	public ModelTeloFIre1(ModelPart root) {
		this.LeftArm = root.m_171324_("LeftArm");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
	}

	/**
	 * Builds the tree from the root down: each group is placed with an offset from its parent,
	 * then its boxes and rotated sub-pieces are attached beneath it. Offsets add down the chain,
	 * so a box's final place depends on every parent pose above it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// LeftArm and RightArm carry no boxes of their own; they are empty pivots at (5, 2, 0) and
		// (-5, 2, 0), mirror images across x = 0, and all their geometry hangs from bone6 and
		// bone5.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// bone6 pulls its boxes back near the pivot. With the LeftArm offset of 5 and its own
		// -6.0281, the first box starting at x 6.0254 lands at 5 - 6.0281 + 6.0254 = 4.9973, and
		// its top at y -26.85 lands at 2 + 22.65 - 26.85 = -2.2. The right side gives the negated
		// x, so an edit to one arm needs the mirrored change on the other.
		PartDefinition bone6 = LeftArm.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171480_().m_171488_(6.0254F, -26.85F, -0.123F, 2.075F, 5.7F, 5.2F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(6.5425F, -24.1329F, -0.023F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 16).m_171480_().m_171488_(5.0281F, -24.65F, 0.477F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.38F)).m_171555_(false)
		.m_171514_(37, 47).m_171480_().m_171488_(5.5281F, -20.15F, 0.977F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.71F)).m_171555_(false)
		.m_171514_(-1, 15).m_171480_().m_171488_(8.1781F, -14.4F, 0.377F, 0.85F, 1.925F, 4.2F, new CubeDeformation(0.35F)).m_171555_(false)
		.m_171514_(-1, 15).m_171480_().m_171488_(5.0281F, -16.65F, 0.377F, 4.0F, 1.6F, 4.2F, new CubeDeformation(0.35F)).m_171555_(false)
		.m_171514_(-1, 15).m_171480_().m_171488_(7.0281F, -16.4F, 0.277F, 1.25F, 0.6F, 4.4F, new CubeDeformation(0.35F)).m_171555_(false)
		.m_171514_(36, 48).m_171480_().m_171488_(5.0281F, -14.4F, 0.477F, 2.5F, 1.75F, 4.0F, new CubeDeformation(0.35F)).m_171555_(false), PartPose.m_171419_(-6.0281F, 22.65F, -2.477F));

		// The two side plates turn about y by -0.3927 and +0.3927, the second placed 4.954 further
		// along z, so they fan out from front and back; bone5 repeats them with the turn signs
		// swapped.
		bone6.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(28, 3).m_171488_(8.3F, -17.175F, 0.625F, 0.2F, 2.025F, 0.125F, new CubeDeformation(0.25F))
		.m_171514_(26, 1).m_171488_(7.775F, -17.425F, -0.625F, 0.625F, 5.025F, 2.125F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.0563F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		bone6.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(28, 3).m_171488_(8.5F, -15.175F, -0.25F, 0.0F, 1.275F, 0.675F, new CubeDeformation(0.25F))
		.m_171514_(26, 1).m_171488_(7.775F, -17.425F, -1.5F, 0.625F, 5.025F, 2.175F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.0563F, 0.0F, 4.954F, 0.0F, 0.3927F, 0.0F));

		// The five hexadecagon pieces each turn about z only and all sit at z 2.977. Adding their
		// box start of -3.0 gives z -0.023, the same front face as the 4 by 3 by 5 box in bone6,
		// so the ring pieces line up with it.
		bone6.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, 0.5027F, -3.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.3652F, -22.4604F, 2.977F, 0.0F, 0.0F, 0.3491F));

		bone6.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.75F, 0.5027F, -3.0F, 1.75F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.2812F, -22.5718F, 2.977F, 0.0F, 0.0F, 1.0036F));

		bone6.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171480_().m_171488_(-1.25F, -0.5027F, -3.075F, 3.95F, 1.25F, 5.15F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.9468F, -23.8666F, 2.977F, 0.0F, 0.0F, -0.3927F));

		bone6.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171480_().m_171488_(-0.7473F, -2.5F, -3.05F, 1.25F, 4.25F, 5.1F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.9409F, -23.8755F, 2.977F, 0.0F, 0.0F, 0.7854F));

		bone6.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171480_().m_171488_(-0.7473F, -2.7F, -3.025F, 1.25F, 4.2F, 5.05F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.7591F, -24.0543F, 2.977F, 0.0F, 0.0F, 0.3927F));

		// Body sits at the model origin; its main box spans x -4 to 4 and y -0.1 to 12.0, and a
		// second, zero-width box adds a flat panel.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(36, 48).m_171488_(-4.0F, -0.1F, -2.0F, 8.0F, 12.1F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 0).m_171480_().m_171488_(-0.0539F, 0.1F, -2.4914F, 0.0F, 1.9F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 to Body_r4 cancel the 24 offset with box tops at -24, so each 11.75-tall panel
		// runs from y 0 to 11.75, level with the main box. r1 and r3 mirror each other across x
		// (4.1 against -4.1, with opposite 0.0873 turns), r2 and r4 likewise, and the pairs are
		// split at z 0.5 and -0.5.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(4.1F, -24.0F, -2.1F, 0.0F, 11.75F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.5F, 0.0F, 0.0873F, 0.0F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171480_().m_171488_(4.1F, -24.0F, -0.9F, 0.0F, 11.75F, 3.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, -0.5F, 0.0F, -0.0873F, 0.0F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.1F, -24.0F, -2.1F, 0.0F, 11.75F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.5F, 0.0F, -0.0873F, 0.0F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-4.1F, -24.0F, -0.9F, 0.0F, 11.75F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, -0.5F, 0.0F, 0.0873F, 0.0F));

		// bone and bone2 are empty holders at z -0.5 and z 0.5 that shift by 24 in y for the same
		// reason as the panels above, so their children can use box tops near -24.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -0.5F));

		bone.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -20.0F, -2.0F, 3.75F, 2.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(-1, -1).m_171488_(-2.25F, -19.05F, -2.1F, 0.5F, 0.3F, 4.1F, new CubeDeformation(0.25F))
		.m_171514_(0, 0).m_171488_(-3.45F, -17.0F, -2.1F, 1.05F, 0.15F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 0).m_171488_(-4.0F, -17.25F, -2.0F, 3.75F, 2.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(-1, -1).m_171488_(-4.0F, -24.0F, -2.1F, 1.5F, 1.0F, 4.1F, new CubeDeformation(0.25F))
		.m_171514_(0, 0).m_171488_(-4.0F, -23.9F, -2.0F, 3.75F, 3.15F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		bone.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171480_().m_171488_(0.05F, -15.5F, -2.2F, 3.975F, 3.25F, 4.2F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(-1, -1).m_171480_().m_171488_(1.25F, -19.5F, -2.1F, 1.75F, 0.0F, 4.1F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(0.25F, -20.0F, -2.0F, 3.75F, 2.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(3.15F, -21.25F, -2.1F, 0.85F, 0.3F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(0.25F, -23.9F, -2.0F, 3.75F, 3.15F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(1, 1).m_171480_().m_171488_(2.75F, -17.05F, -2.1F, 0.65F, 0.0F, 2.5F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(1, 1).m_171480_().m_171488_(1.25F, -16.25F, -2.1F, 1.75F, 0.0F, 2.5F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(0.25F, -17.25F, -2.0F, 3.75F, 2.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		bone.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-4.25F, -15.45F, -2.2F, 4.0F, 3.25F, 4.2F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.2278F, -0.05F, -0.0174F, 0.0F, 0.0873F, 0.0F));

		// bone3 and bone4 end up at z -1.1278 - 0.5 = -1.6278 and 2.1278 - 0.5 = 1.6278 relative
		// to Body, symmetric front and back. Their strips use x-turns of 0.5498, 0.8116 and 0.288,
		// which bone4 negates, with z offsets and box starts flipped to match.
		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-0.625F, -2.9181F, -1.1896F, 1.0F, 1.0F, 4.2F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.1028F, -10.3319F, -1.1278F));

		bone3.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.5F, -1.2F, -0.3F, 0.75F, 0.25F, 2.2F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5498F, 0.0F, 0.0F));

		bone3.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.5F, -1.2F, -0.3F, 0.75F, 0.25F, 2.45F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.2897F, 0.5957F, 0.8116F, 0.0F, 0.0F));

		bone3.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-0.5F, -1.2F, -0.3F, 0.75F, 0.25F, 1.45F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -0.434F, -0.5004F, 0.288F, 0.0F, 0.0F));

		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-0.625F, -2.9181F, -3.0104F, 1.0F, 1.0F, 4.2F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.1028F, -10.3319F, 2.1278F));

		bone4.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.5F, -1.2F, -1.9F, 0.75F, 0.25F, 2.2F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5498F, 0.0F, 0.0F));

		bone4.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.5F, -1.2F, -2.15F, 0.75F, 0.25F, 2.45F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.2897F, -0.5957F, -0.8116F, 0.0F, 0.0F));

		bone4.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-0.5F, -1.2F, -1.15F, 0.75F, 0.25F, 1.45F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -0.434F, 0.5004F, -0.288F, 0.0F, 0.0F));

		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.5F));

		bone2.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171480_().m_171488_(0.05F, -23.5F, -2.0F, 3.975F, 11.25F, 4.2F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		// The four small 0.4-deep boxes at z 1.9 sit on the rear face of the 4.2-deep panel listed
		// last, which runs from z -2.0 to 2.2. Body_r16 places its own set under the opposite y
		// turn and negated x offset.
		bone2.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-3.75F, -19.7F, 1.9F, 1.0F, 0.25F, 0.4F, new CubeDeformation(0.25F))
		.m_171514_(3, 3).m_171488_(-2.35F, -14.8F, 1.9F, 0.0F, 0.1F, 0.4F, new CubeDeformation(0.25F))
		.m_171514_(3, 3).m_171488_(-2.95F, -15.8F, 1.9F, 0.2F, 1.1F, 0.4F, new CubeDeformation(0.25F))
		.m_171514_(3, 3).m_171488_(-2.25F, -17.45F, 1.9F, 1.5F, 0.5F, 0.4F, new CubeDeformation(0.25F))
		.m_171514_(3, 3).m_171488_(-2.75F, -22.95F, 1.9F, 1.25F, 1.5F, 0.4F, new CubeDeformation(0.25F))
		.m_171514_(-1, -1).m_171488_(-4.25F, -23.45F, -2.0F, 4.0F, 11.25F, 4.2F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.2278F, -0.05F, 0.0174F, 0.0F, -0.0873F, 0.0F));

		bone2.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171480_().m_171488_(0.8F, -20.55F, 1.9F, 0.95F, 1.3F, 0.4F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(3, 3).m_171480_().m_171488_(1.1F, -15.35F, 1.9F, 0.65F, 0.9F, 0.4F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(3, 3).m_171480_().m_171488_(3.2F, -18.35F, 1.9F, 0.55F, 0.3F, 0.4F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(3, 3).m_171480_().m_171488_(1.5F, -22.15F, 1.9F, 1.55F, 0.7F, 0.4F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-0.2278F, -0.05F, 0.0174F, 0.0F, 0.0873F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// bone5's offset brings the group to x -5 + 3.9719 = -1.0281, the same as bone6's 5 -
		// 6.0281. Its first box, spanning -6.0441 to -3.9691, therefore lands at -7.0722 to
		// -4.9972, the mirror of the left box at 4.9973 to 7.0723.
		PartDefinition bone5 = RightArm.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-6.0441F, -26.85F, -0.123F, 2.075F, 5.7F, 5.2F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.4862F, -24.1329F, -0.023F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-6.9719F, -24.65F, 0.477F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.38F))
		.m_171514_(37, 47).m_171488_(-6.4719F, -20.15F, 0.977F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.71F))
		.m_171514_(-1, 15).m_171488_(-6.9719F, -14.4F, 0.377F, 0.85F, 1.925F, 4.2F, new CubeDeformation(0.35F))
		.m_171514_(-1, 15).m_171488_(-6.9719F, -16.65F, 0.377F, 4.0F, 1.6F, 4.2F, new CubeDeformation(0.35F))
		.m_171514_(-1, 15).m_171488_(-6.2219F, -16.4F, 0.277F, 1.25F, 0.6F, 4.4F, new CubeDeformation(0.35F))
		.m_171514_(36, 48).m_171488_(-5.4719F, -14.4F, 0.477F, 2.5F, 1.75F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(3.9719F, 22.65F, -2.477F));

		// These keep LeftArm_ names although they hang under bone5; child names only need to be
		// distinct within their own parent, so they do not clash with bone6's children.
		bone5.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(28, 3).m_171480_().m_171488_(-8.5F, -13.875F, 0.125F, 0.625F, 0.975F, 0.375F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(26, 1).m_171480_().m_171488_(-8.4F, -17.425F, -0.625F, 0.625F, 5.025F, 2.125F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		bone5.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(28, 3).m_171480_().m_171488_(-8.5F, -15.725F, -0.3F, 0.0F, 0.625F, 0.175F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(26, 1).m_171480_().m_171488_(-8.4F, -17.425F, -1.5F, 0.625F, 5.025F, 2.175F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 4.954F, 0.0F, -0.3927F, 0.0F));

		bone5.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, 0.5027F, -3.0F, 1.75F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.2249F, -22.5718F, 2.977F, 0.0F, 0.0F, -1.0036F));

		bone5.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, 0.5027F, -3.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3089F, -22.4604F, 2.977F, 0.0F, 0.0F, -0.3491F));

		bone5.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-2.7F, -0.5027F, -3.075F, 3.95F, 1.25F, 5.15F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8906F, -23.8666F, 2.977F, 0.0F, 0.0F, 0.3927F));

		bone5.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-0.5027F, -2.5F, -3.05F, 1.25F, 4.25F, 5.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8846F, -23.8755F, 2.977F, 0.0F, 0.0F, -0.7854F));

		bone5.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-0.5027F, -2.7F, -3.025F, 1.25F, 4.2F, 5.05F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7028F, -24.0543F, 2.977F, 0.0F, 0.0F, -0.3927F));

		// 64 by 64 is the texture size that every box's texture offset above is laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so limb swing, head turn and age have no effect; every part keeps the fixed pose
	 * from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the three groups in a fixed order with the caller's pose stack, light, overlay and
	 * colour. Nothing is pushed here, so any transform the caller applies moves all three groups
	 * together.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
