/*
 * Builds a fixed entity model whose whole geometry hangs from one top-level part named "Head".
 * createBodyLayer adds cuboids to Head, then tilted single-cuboid children and empty grouping
 * parts, and returns the tree on a 64 by 64 texture. The constructor receives a built root and
 * keeps only its "Head" part, so the name there has to match the one given at the top of
 * createBodyLayer. Rendering hands the pose stack, vertex sink, light, overlay and colour to that
 * one part, and the per-frame setup method leaves every pose as defined.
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

public class Modeltest<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource "bordoni_rpg_sword:modeltest" with the layer name "main"; code that
	 * registers or bakes this layer refers to it through this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bordoni_rpg_sword", "modeltest"), "main");
	/**
	 * The one part the model keeps; it is final, so it is set only once, in the constructor.
	 */
	public final ModelPart Head;

	public Modeltest(ModelPart root) {
		// The string has to equal the "Head" name used in createBodyLayer, because that is the
		// only part this class ever reads from root.
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Every cuboid below is built with CubeDeformation(0.3F), which grows it by 0.3 on each side,
	 * so a box declared 0.5 wide comes out 1.1 wide.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Mirrored cuboids here are centred on x = 0.25, not 0: the side walls span -4.25..-3.75
		// and 4.25..4.75, and the small tabs span -4.55..-4.45 and 4.95..5.05. The pose's x offset
		// of -0.25 brings that centre back to 0. The right-hand tab alone is bracketed by
		// m_171480_ and m_171555_(false), so what that pair changes stops before the next cuboid,
		// and the same bracketing marks the positive-x twin in each pair below.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-4.25F, -9.05F, -4.5F, 0.5F, 8.0F, 9.0F, new CubeDeformation(0.3F)).m_171514_(7, 54).m_171488_(-4.55F, -6.3F, 0.0F, 0.1F, 1.0F, 1.25F, new CubeDeformation(0.3F)).m_171514_(7, 54).m_171480_().m_171488_(4.95F, -6.3F, 0.0F, 0.1F, 1.0F, 1.25F, new CubeDeformation(0.3F)).m_171555_(false).m_171514_(0, 47).m_171488_(-4.15F, -1.025F, -4.3F, 8.8F, 1.0F, 8.9F, new CubeDeformation(0.3F)).m_171514_(0, 55).m_171488_(-4.15F, -10.0F, 4.2F, 8.8F, 9.0F, 0.5F, new CubeDeformation(0.3F)).m_171514_(0, 47).m_171488_(4.25F, -9.025F, -4.5F, 0.5F, 8.0F, 9.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-0.25F, 0.0F, 0.0F));

		// The pivot's y of 23.4 cancels most of the cuboid's local y of -33.2, leaving the slab at
		// about -9.8 relative to Head, just above the side walls that reach -9.05.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-3.9F, -33.2F, -4.5F, 8.8F, 0.5F, 9.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-0.25F, 23.4F, 3.1F, 0.1047F, 0.0F, 0.0F));

		// Head_r2 to Head_r5 form two mirrored pairs. Their pivot x values 6.4835 and -5.9835
		// average to 0.25, the same centre as the Head cuboids, and the fifth pose value flips
		// sign between twins (1.309 against -1.309).
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_().m_171488_(3.5F, -26.4209F, -4.0F, 1.0F, 3.5F, 4.5F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(6.4835F, 22.9209F, 0.5534F, 0.1309F, 1.309F, 0.0F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_().m_171488_(3.5F, -27.0F, -4.0F, 1.0F, 3.8F, 4.5F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(6.4835F, 17.6709F, 0.5534F, 0.1309F, 1.309F, 0.0F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-4.5F, -26.6709F, -4.0F, 1.0F, 3.5F, 4.5F, new CubeDeformation(0.3F)), PartPose.m_171423_(-5.9835F, 23.1709F, 0.5534F, 0.1309F, -1.309F, 0.0F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-4.5F, -27.0F, -4.0F, 1.0F, 3.8F, 4.5F, new CubeDeformation(0.3F)), PartPose.m_171423_(-5.9835F, 17.6709F, 0.5534F, 0.1309F, -1.309F, 0.0F));

		// Grouping parts such as this one carry no cuboids, only a pivot, so their children move
		// as a unit. Here 23.9 plus the children's -32.0 places the pair at about y -8.1.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3568F, 23.9F, 0.241F));

		bone.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(7, 54).m_171488_(1.8F, -1.2F, -6.0F, 1.2F, 1.2F, 1.5F, new CubeDeformation(0.3F)), PartPose.m_171423_(4.9318F, -32.0F, -1.291F, 0.0F, 1.1345F, 0.0F));

		bone.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(7, 54).m_171488_(-4.6716F, -1.2F, -5.3519F, 1.2F, 1.2F, 1.5F, new CubeDeformation(0.3F)), PartPose.m_171423_(-2.4046F, -32.0F, -0.0498F, 0.0F, -1.1345F, 0.0F));

		// bone9 and bone10 are mirror images: x offsets -0.45 and 0.95 average to 0.25, and the
		// last two pose values change sign. Any change to one side needs the matching change in
		// the other.
		PartDefinition bone9 = Head.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.45F, -5.3436F, 2.7544F, 0.0038F, -0.0872F, -0.0438F));

		// These cuboids are declared with zero width and depth, so only the 0.3 growth gives them
		// a 0.6 thickness; their heights of 0.9 to 2.6 set the length.
		bone9.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(55, 34).m_171488_(-4.0F, -30.65F, 0.0F, 0.0F, 1.4F, 0.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 22.3936F, -19.5044F, -0.6545F, 0.0F, 0.0F));

		bone9.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(55, 34).m_171488_(-4.0F, -31.25F, 0.0F, 0.0F, 1.8F, 0.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 23.0686F, -19.1544F, -0.6545F, 0.0F, 0.0F));

		bone9.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(55, 34).m_171488_(-4.0F, -4.6319F, -1.4964F, 0.0F, 2.6F, 0.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 0.2575F, 0.822F, -0.3491F, 0.0F, 0.0F));

		bone9.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(55, 34).m_171488_(-4.0F, -3.7319F, -1.4964F, 0.0F, 2.1F, 0.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, -0.3173F, 0.2435F, -0.3491F, 0.0F, 0.0F));

		bone9.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(55, 34).m_171488_(-4.0F, -30.15F, 0.0F, 0.0F, 0.9F, 0.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 21.9936F, -20.0544F, -0.6545F, 0.0F, 0.0F));

		bone9.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(55, 34).m_171488_(-4.0F, -3.7319F, -1.4964F, 0.0F, 2.1F, 0.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, -0.3207F, -0.6109F, -0.3491F, 0.0F, 0.0F));

		PartDefinition bone10 = Head.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.95F, -5.3436F, 2.7544F, 0.0038F, 0.0872F, 0.0438F));

		bone10.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(55, 34).m_171480_().m_171488_(4.0F, -30.65F, 0.0F, 0.0F, 1.4F, 0.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 22.3936F, -19.5044F, -0.6545F, 0.0F, 0.0F));

		bone10.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(55, 34).m_171480_().m_171488_(4.0F, -31.25F, 0.0F, 0.0F, 1.8F, 0.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 23.0686F, -19.1544F, -0.6545F, 0.0F, 0.0F));

		bone10.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(55, 34).m_171480_().m_171488_(4.0F, -4.6319F, -1.4964F, 0.0F, 2.6F, 0.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.2575F, 0.822F, -0.3491F, 0.0F, 0.0F));

		bone10.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(55, 34).m_171480_().m_171488_(4.0F, -3.7319F, -1.4964F, 0.0F, 2.1F, 0.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.3173F, 0.2435F, -0.3491F, 0.0F, 0.0F));

		bone10.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(55, 34).m_171480_().m_171488_(4.0F, -30.15F, 0.0F, 0.0F, 0.9F, 0.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 21.9936F, -20.0544F, -0.6545F, 0.0F, 0.0F));

		bone10.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(55, 34).m_171480_().m_171488_(4.0F, -3.7319F, -1.4964F, 0.0F, 2.1F, 0.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.3207F, -0.6109F, -0.3491F, 0.0F, 0.0F));

		// The vertical placement of each grouping pair is its pivot y plus its children's y: 33.3
		// - 32.0 = 1.3 here, and for bone2 below 25.65 - 31.95 = -6.3.
		PartDefinition bone4 = Head.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3568F, 33.3F, 0.241F));

		bone4.m_171599_("Head_r20", CubeListBuilder.m_171558_().m_171514_(8, 55).m_171488_(-4.6716F, -1.45F, -5.3519F, 1.2F, 0.95F, 0.8F, new CubeDeformation(0.3F)), PartPose.m_171423_(-2.4046F, -32.0F, -0.0498F, 0.0F, -1.1345F, 0.0F));

		bone4.m_171599_("Head_r21", CubeListBuilder.m_171558_().m_171514_(8, 55).m_171488_(1.8F, -1.45F, -6.0F, 1.2F, 0.95F, 0.8F, new CubeDeformation(0.3F)), PartPose.m_171423_(4.9318F, -32.0F, -1.291F, 0.0F, 1.1345F, 0.0F));

		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3568F, 25.65F, 0.341F));

		bone2.m_171599_("Head_r22", CubeListBuilder.m_171558_().m_171514_(8, 55).m_171488_(-4.5716F, -1.2F, -5.3519F, 1.0F, 1.2F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-2.4468F, -31.95F, -0.1405F, 0.0F, -1.1345F, 0.0F));

		bone2.m_171599_("Head_r23", CubeListBuilder.m_171558_().m_171514_(8, 55).m_171488_(1.9F, -1.2F, -6.0F, 1.0F, 1.2F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(4.9741F, -31.95F, -1.3816F, 0.0F, 1.1345F, 0.0F));

		PartDefinition bone5 = Head.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3568F, 31.45F, 0.341F));

		bone5.m_171599_("Head_r24", CubeListBuilder.m_171558_().m_171514_(8, 55).m_171488_(-4.5716F, -0.95F, -5.3519F, 1.0F, 0.7F, 0.5F, new CubeDeformation(0.3F)), PartPose.m_171423_(-2.4468F, -31.95F, -0.1405F, 0.0F, -1.1345F, 0.0F));

		bone5.m_171599_("Head_r25", CubeListBuilder.m_171558_().m_171514_(8, 55).m_171488_(1.9F, -0.95F, -6.0F, 1.0F, 0.7F, 0.5F, new CubeDeformation(0.3F)), PartPose.m_171423_(4.9741F, -31.95F, -1.3816F, 0.0F, 1.1345F, 0.0F));

		// bone3 and bone6 shift z to 0.541 rather than 0.341, and their children are thinner in
		// depth (0.4 and 0.2), so these layers sit slightly further back.
		PartDefinition bone3 = Head.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3568F, 27.45F, 0.541F));

		bone3.m_171599_("Head_r26", CubeListBuilder.m_171558_().m_171514_(8, 55).m_171488_(-4.5716F, -1.2F, -5.3519F, 1.0F, 0.925F, 0.4F, new CubeDeformation(0.3F)), PartPose.m_171423_(-2.4468F, -31.95F, -0.1405F, 0.0F, -1.1345F, 0.0F));

		bone3.m_171599_("Head_r27", CubeListBuilder.m_171558_().m_171514_(8, 55).m_171488_(1.9F, -1.2F, -6.0F, 1.0F, 0.925F, 0.4F, new CubeDeformation(0.3F)), PartPose.m_171423_(4.9741F, -31.95F, -1.3816F, 0.0F, 1.1345F, 0.0F));

		PartDefinition bone6 = Head.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3568F, 30.0F, 0.541F));

		bone6.m_171599_("Head_r28", CubeListBuilder.m_171558_().m_171514_(8, 55).m_171488_(-4.5716F, -0.6F, -5.3519F, 1.0F, 0.525F, 0.2F, new CubeDeformation(0.3F)), PartPose.m_171423_(-2.4468F, -31.95F, -0.1405F, 0.0F, -1.1345F, 0.0F));

		bone6.m_171599_("Head_r29", CubeListBuilder.m_171558_().m_171514_(8, 55).m_171488_(1.9F, -0.6F, -6.0F, 1.0F, 0.525F, 0.2F, new CubeDeformation(0.3F)), PartPose.m_171423_(4.9741F, -31.95F, -1.3816F, 0.0F, 1.1345F, 0.0F));
		// Only parts reachable from the root added through meshdefinition end up in the layer, and
		// the texture is sized at 64 by 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so Head and all its children keep the poses fixed in createBodyLayer for
	 * every entity and every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Head draws all its descendants as well, so this single call renders the whole
		// tree, with the colour and alpha passed through unchanged.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
