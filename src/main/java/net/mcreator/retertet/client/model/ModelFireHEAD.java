/*
 * Builds and draws a head mesh that never moves. createBodyLayer describes one top-level "Head"
 * part, made of slabs and four rotated child pieces, on a 64 by 64 texture. The constructor takes
 * that part back out of the root by the same name. The render override then draws it with the
 * caller's pose, buffer, light, overlay and colour. Nothing animates it, so the pose built here is
 * the pose drawn every frame.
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

public class ModelFireHEAD<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace and path here are all that tell this layer apart from the other fire models,
	 * which use model_fire_nogi and model_fire_telo.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bordoni_rpg_sword", "model_fire_head"), "main");
	/**
	 * Set once in the constructor and the only part drawn. Head_r1 to Head_r4 hang under it, so
	 * they follow its pose.
	 */
	public final ModelPart Head;

	public ModelFireHEAD(ModelPart root) {
		// This string must match the top-level name given in createBodyLayer, so the root passed
		// in should be built from that layer.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The part sits at x -0.5, which centres the slabs. The side wall starting at -4.5 with
		// width 1 ends up at -5 to -4. Its partner starting at 4.5 ends up at 4 to 5. The 9-wide
		// top starting at -4.0 ends up at -4.5 to 4.5. Every cube is grown 0.3 on each side, so
		// the 1 by 2.5 by 3 piece spans 1.6 by 3.1 by 3.6.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(6, 53).m_171488_(-4.5F, -3.55F, -4.5F, 1.0F, 2.5F, 3.0F, new CubeDeformation(0.3F))
				.m_171514_(0, 47).m_171488_(-4.5F, -9.05F, -4.5F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.3F))
				.m_171514_(40, 55).m_171488_(-4.3F, -3.45F, -1.0F, 0.9F, 2.75F, 5.4F, new CubeDeformation(0.3F))
				.m_171514_(40, 55).m_171480_().m_171488_(4.4F, -3.45F, -1.0F, 0.9F, 2.75F, 5.4F, new CubeDeformation(0.3F)).m_171555_(false)
				.m_171514_(0, 47).m_171488_(-4.0F, -9.2F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.3F))
				.m_171514_(6, 53).m_171488_(-4.0F, -1.025F, -4.4F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.3F))
				.m_171514_(36, 60).m_171488_(-4.0F, -1.025F, 1.1F, 9.0F, 0.75F, 3.0F, new CubeDeformation(0.3F))
				.m_171514_(0, 47).m_171488_(-4.0F, -9.0F, 3.7F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.3F))
				.m_171514_(37, 54).m_171488_(-4.0F, -3.5F, 3.7F, 9.0F, 2.75F, 0.75F, new CubeDeformation(0.3F))
				.m_171514_(6, 53).m_171488_(4.5F, -3.525F, -4.5F, 1.0F, 2.5F, 3.0F, new CubeDeformation(0.3F))
				.m_171514_(0, 47).m_171488_(4.5F, -9.025F, -4.5F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-0.5F, 0.0F, 0.0F));

		// Head_r1 pairs with Head_r4, and Head_r3 with Head_r2. Their x offsets of 3.8849 and
		// -2.8849 land at 3.3849 and -3.3849 once the parent's -0.5 is added, and their rotations
		// are 1.309 and -1.309. Editing one side without its partner breaks the symmetry.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(4, 51).m_171480_().m_171488_(3.5F, -22.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)).m_171555_(false)
				.m_171514_(4, 51).m_171480_().m_171488_(3.5F, -22.5F, -4.5F, 1.0F, 1.0F, 0.75F, new CubeDeformation(0.3F)).m_171555_(false)
				.m_171514_(0, 47).m_171480_().m_171488_(3.5F, -27.0F, -4.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(3.8849F, 18.0F, -0.3706F, 0.0F, 1.309F, 0.0F));

		// Sits at y 24 with Head_r3, 6 units from the y 18 pair, and mirrors Head_r3 in x and
		// rotation sign.
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(28, 49).m_171488_(-4.0F, -28.5F, -3.5F, 0.5F, 1.25F, 2.5F, new CubeDeformation(0.3F))
				.m_171514_(4, 51).m_171488_(-4.6F, -24.95F, -0.75F, 1.0F, 0.0F, 0.25F, new CubeDeformation(0.3F))
				.m_171514_(4, 51).m_171488_(-4.6F, -26.0F, -1.25F, 1.0F, 0.5F, 0.75F, new CubeDeformation(0.3F))
				.m_171514_(0, 47).m_171488_(-4.5F, -27.0F, -4.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-2.8849F, 24.0F, -0.3706F, 0.0F, -1.309F, 0.0F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(28, 49).m_171480_().m_171488_(3.5F, -28.5F, -3.5F, 0.5F, 1.25F, 2.5F, new CubeDeformation(0.3F)).m_171555_(false)
				.m_171514_(3, 50).m_171480_().m_171488_(4.35F, -25.25F, -1.5F, 0.25F, 0.5F, 1.25F, new CubeDeformation(0.3F)).m_171555_(false)
				.m_171514_(0, 47).m_171480_().m_171488_(3.5F, -27.0F, -4.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(3.8849F, 24.0F, -0.3706F, 0.0F, 1.309F, 0.0F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(4, 51).m_171488_(-4.5F, -22.5F, -0.5F, 1.0F, 0.9F, 1.0F, new CubeDeformation(0.3F))
				.m_171514_(4, 51).m_171488_(-4.5F, -22.5F, -4.5F, 1.0F, 0.9F, 0.75F, new CubeDeformation(0.3F))
				.m_171514_(0, 47).m_171488_(-4.5F, -27.0F, -4.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-2.8849F, 18.0F, -0.3706F, 0.0F, -1.309F, 0.0F));
		// Every texture offset above is laid out against this 64 by 64 size, so changing it moves
		// where each face samples the texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so limb swing, age and head angles are ignored and the parts keep the
	 * poses built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only Head is drawn, and its four children go with it. The colour and alpha arguments pass
	 * through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
