/*
 * Builds and draws a static headpiece model: a helmet-like shell of thin walls, with angled
 * plates, small diamond-shaped pieces and two groups of slim spikes, all hung under one part named
 * "Head". createBodyLayer describes every cube, pivot and rotation on a 64x64 texture and returns
 * a layer definition. The constructor takes the part tree baked from that definition and keeps its
 * "Head" child. Rendering draws that one part, whose children come with it, and the animation hook
 * leaves every part in its built pose.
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
 * Works for any Entity type, since nothing here reads entity state.
 */
public class ModelHeadRazvedchik<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's baked layer by namespace "bordoni_rpg_sword", path
	 * "model_head_razvedchik" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bordoni_rpg_sword", "model_head_razvedchik"), "main");
	/**
	 * Sole root of every cube; render draws only this part, so any new piece must be added as a
	 * child of "Head" in createBodyLayer or it will never appear.
	 */
	public final ModelPart Head;
	public ModelHeadRazvedchik(ModelPart root) {
		// The child name must match the "Head" string used in createBodyLayer exactly, or the
		// lookup finds no part.
		this.Head = root.m_171324_("Head");
	}
	/**
	 * Builds a new mesh definition on each call and touches no instance state, so it can run
	 * before any model object exists.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main shell: two side walls, a top slab, a thin bottom slab and a back wall, each
		// grown 0.3 on every side by the deformation. The part offset of -0.5 on x centres it, so
		// the wall at x -4.5..-3.5 sits at -5..-4 and the one at 4.5..5.5 sits at 4..5.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-4.5F, -9.05F, -4.5F, 1.0F, 8.25F, 9.0F, new CubeDeformation(0.3F))
		.m_171514_(21, 54).m_171488_(-4.0F, -9.2F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.3F))
		.m_171514_(28, 54).m_171488_(-4.0F, -0.275F, -4.4F, 9.0F, 0.5F, 9.0F, new CubeDeformation(0.3F))
		.m_171514_(19, 55).m_171488_(-4.0F, -9.0F, 3.7F, 9.0F, 8.25F, 1.0F, new CubeDeformation(0.3F))
		.m_171514_(0, 47).m_171488_(4.5F, -9.025F, -4.5F, 1.0F, 8.25F, 9.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-0.5F, 0.0F, 0.0F));

		// Head_r1 and Head_r2 are a left/right pair: pivot x -2.8849 and 3.8849 shifted by the
		// parent's -0.5 give -3.3849 and 3.3849, and the yaws of -1.309 and 1.309 radians (about
		// -75° and 75°) are opposite.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(3, 50).m_171488_(-4.475F, -22.5F, -1.0F, 0.975F, 1.0F, 1.475F, new CubeDeformation(0.3F))
		.m_171514_(0, 47).m_171488_(-4.5F, -27.0F, -4.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-2.8849F, 18.0F, -0.3706F, 0.0F, -1.309F, 0.0F));

		// Mirrored mode is switched on before each box and turned off again by the false call, so
		// the mirroring of the texture applies only to that box.
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(3, 50).m_171480_().m_171488_(3.5F, -22.5F, -1.0F, 0.975F, 1.0F, 1.475F, new CubeDeformation(0.3F)).m_171555_(false)
		.m_171514_(0, 47).m_171480_().m_171488_(3.5F, -27.0F, -4.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(3.8849F, 18.0F, -0.3706F, 0.0F, 1.309F, 0.0F));

		// Pairs with Head_r18: same yaw as Head_r2, but its pivot is 6 units lower (y 24 instead
		// of 18) and its box is 3 tall instead of 4.
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_().m_171488_(3.5F, -27.0F, -4.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(3.8849F, 24.0F, -0.3706F, 0.0F, 1.309F, 0.0F));

		// Pairs with Head_r17; besides the ±75° yaw, each is also pitched 1.309 radians, so the
		// tiny box is tipped forward.
		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(3, 50).m_171488_(-4.4F, -9.8F, 19.5F, 0.9F, 0.7F, 1.75F, new CubeDeformation(0.3F)), PartPose.m_171423_(-2.8849F, 18.0F, -0.3706F, 1.309F, -1.309F, 0.0F));

		// Head_r5 to Head_r7 are each rolled -0.7854 radians (-45°), which turns their near-square
		// faces into diamonds; they differ in size (0.5033, 0.7533, 1.0033) and in pivot height.
		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(3, 50).m_171480_().m_171488_(3.957F, -5.2784F, -4.493F, 0.5033F, 0.5033F, 0.1536F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(1.0785F, 2.2486F, -1.0475F, 0.0F, 0.0F, -0.7854F));

		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(3, 50).m_171480_().m_171488_(3.707F, -5.2784F, -4.493F, 0.7533F, 0.7533F, 0.1536F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(1.0785F, 7.7486F, -1.0475F, 0.0F, 0.0F, -0.7854F));

		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(3, 50).m_171480_().m_171488_(3.957F, -5.7784F, -4.593F, 1.0033F, 1.0033F, 0.2536F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(1.0053F, 8.9754F, -0.8975F, 0.0F, 0.0F, -0.7854F));

		Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(3, 50).m_171480_().m_171488_(3.5F, -2.9138F, -5.4416F, 0.9F, 1.7667F, 4.4753F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(5.6127F, 0.7862F, 0.0888F, 0.4363F, 1.309F, 0.0F));

		// A box with a zero size on one axis is a flat plate; the 0.3 deformation grows it on both
		// faces, so this plate ends up 0.6 thick.
		Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(3, 50).m_171488_(-4.7F, -5.3472F, 4.1584F, 0.6F, 0.0F, 4.5253F, new CubeDeformation(0.3F))
		.m_171514_(2, 49).m_171488_(-4.7F, -7.0972F, 3.4084F, 0.6F, 0.0F, 4.7753F, new CubeDeformation(0.3F)), PartPose.m_171423_(-4.6127F, 0.7862F, 0.0888F, 1.2217F, -1.309F, 0.0F));

		Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(1, 48).m_171488_(-4.7F, -5.3472F, 3.2334F, 1.1F, 0.0F, 6.3503F, new CubeDeformation(0.3F)), PartPose.m_171423_(-0.2127F, 7.2362F, -1.0612F, 0.7418F, -1.309F, 0.0F));

		Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(1, 48).m_171480_().m_171488_(3.6F, -5.3472F, 3.2334F, 1.1F, 0.0F, 6.3503F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(1.2127F, 7.2362F, -1.0612F, 0.7418F, 1.309F, 0.0F));

		Head.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(3, 50).m_171480_().m_171488_(4.1F, -5.3472F, 4.1584F, 0.6F, 0.0F, 4.5253F, new CubeDeformation(0.3F)).m_171555_(false)
		.m_171514_(2, 49).m_171480_().m_171488_(4.1F, -7.0972F, 3.4084F, 0.6F, 0.0F, 4.7753F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(5.6127F, 0.7862F, 0.0888F, 1.2217F, 1.309F, 0.0F));

		// The only child with no rotation: its pose is a pure offset, and its zero-width, 10-tall
		// box gives a thin vertical strip.
		Head.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(6, 53).m_171480_().m_171488_(4.1F, -7.0972F, 3.4084F, 0.0F, 10.0F, 1.25F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(-3.5873F, -2.2138F, -9.4112F, 0.0F, 0.0F, 0.0F));

		Head.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(2, 49).m_171480_().m_171488_(4.672F, -7.0642F, 3.0228F, 0.0F, 0.0F, 5.1609F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(6.3291F, 4.4314F, 0.2808F, 1.4835F, 1.309F, 0.0F));

		Head.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(2, 49).m_171488_(-4.672F, -7.0642F, 3.0228F, 0.572F, 0.0F, 5.1609F, new CubeDeformation(0.3F)), PartPose.m_171423_(-5.3291F, 4.4314F, 0.2808F, 1.4835F, -1.309F, 0.0F));

		Head.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(3, 50).m_171488_(-4.4F, -2.9138F, -5.4416F, 0.9F, 1.7667F, 4.4753F, new CubeDeformation(0.3F)), PartPose.m_171423_(-4.6127F, 0.7862F, 0.0888F, 0.4363F, -1.309F, 0.0F));

		Head.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(3, 50).m_171480_().m_171488_(3.5F, -9.8F, 19.5F, 0.9F, 0.7F, 1.75F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(3.8849F, 18.0F, -0.3706F, 1.309F, 1.309F, 0.0F));

		Head.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-4.5F, -27.0F, -4.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-2.8849F, 24.0F, -0.3706F, 0.0F, -1.309F, 0.0F));

		// bone17 and bone16 hold no cubes and share one pivot; they only group their spike
		// children, so moving or rotating either bone moves all three of its spikes together.
		PartDefinition bone17 = Head.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.3303F, 12.4812F, -0.6238F));

		// Each spike is tilted a little on several axes (for example -0.1309 radians, about -7.5°,
		// on x) and uses a smaller 0.25 deformation than the shell.
		bone17.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(55, 31).m_171488_(4.75F, -33.0F, -1.9F, 1.05F, 6.0F, 1.3F, new CubeDeformation(0.25F)), PartPose.m_171423_(-4.6697F, 4.7688F, -1.1262F, -0.1309F, 0.0F, 0.3043F));

		bone17.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(54, 34).m_171488_(4.95F, -31.0F, -1.6F, 0.65F, 3.2F, 0.8F, new CubeDeformation(0.25F)), PartPose.m_171423_(13.6527F, 2.9607F, -0.1762F, -0.1074F, -0.0749F, -0.3025F));

		bone17.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(54, 34).m_171488_(5.25F, -31.0F, -1.4F, 0.05F, 3.0F, 0.3F, new CubeDeformation(0.25F)), PartPose.m_171423_(7.6606F, 0.0F, 0.0F, -0.1188F, -0.0552F, -0.1287F));

		PartDefinition bone16 = Head.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.3303F, 12.4812F, -0.6238F));

		// Mirrored counterpart of LeftArm_r1: the box x range is negated (-5.8 instead of 4.75)
		// and the z roll flips sign.
		bone16.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(55, 31).m_171480_().m_171488_(-5.8F, -33.0F, -1.9F, 1.05F, 6.1F, 1.3F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(12.3303F, 4.7688F, -1.1262F, -0.1309F, 0.0F, -0.3043F));

		bone16.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(54, 34).m_171480_().m_171488_(-5.6F, -31.0F, -1.7F, 0.65F, 3.3F, 0.9F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-5.9921F, 2.9607F, -0.1762F, -0.1074F, 0.0749F, 0.3025F));

		bone16.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(54, 34).m_171480_().m_171488_(-5.3F, -31.0F, -1.4F, 0.05F, 3.0F, 0.3F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1188F, 0.0552F, 0.1287F));
		// Texture offsets such as (55, 31) and (54, 34) are read against this 64x64 texture size,
		// so changing the size shifts every cube's texture mapping.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root part also draws its children in order, each with its own pose applied
		// on top of the pose stack; light, overlay and colour pass through unchanged.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
