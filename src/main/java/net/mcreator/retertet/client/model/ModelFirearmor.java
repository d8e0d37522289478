/*
 * Builds a textured mesh made of one Head part with four angled child parts, then draws it.
 * createBodyLayer describes the cubes and poses once. The constructor gets the root part built
 * from that description and keeps its "Head" child. m_7695_ draws that child, and the four
 * children are drawn along with it. m_6973_ is empty, so the parts keep their built poses unless
 * outside code changes them through the public field.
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

public class ModelFirearmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace "bordoni_rpg_sword", path "model_firearmor", layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bordoni_rpg_sword", "model_firearmor"), "main");
	public final ModelPart Head;

	public ModelFirearmor(ModelPart root) {
		// The lookup finds the part built in createBodyLayer only while this name matches the
		// "Head" name given there.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each cube is symmetric about local x = 0.5. For example, -4.5 to -3.5 mirrors 4.5 to
		// 5.5, and the top plate runs from -4 to 5. The -0.5 offset moves that axis onto root x =
		// 0. The m_171480_ and m_171555_(false) calls bracket only the cube at 4.4 (4.4 to 5.3),
		// which mirrors the cube at -4.3 (-4.3 to -3.4).
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(6, 53).m_171488_(-4.5F, -3.55F, -4.5F, 1.0F, 2.5F, 3.0F,
						new CubeDeformation(0.3F)).m_171514_(0, 47)
						.m_171488_(-4.5F, -9.05F, -4.5F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.3F)).m_171514_(40, 55)
						.m_171488_(-4.3F, -3.45F, -1.0F, 0.9F, 2.75F, 5.4F, new CubeDeformation(0.3F)).m_171514_(36, 55)
						.m_171480_().m_171488_(4.4F, -3.45F, -1.0F, 0.9F, 2.75F, 5.4F, new CubeDeformation(0.3F))
						.m_171555_(false).m_171514_(0, 47).m_171488_(-4.0F, -9.2F, -4.5F, 9.0F, 1.0F, 9.0F,
								new CubeDeformation(0.3F))
						.m_171514_(6, 53).m_171488_(-4.0F, -1.025F, -4.4F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.3F))
						.m_171514_(36, 60).m_171488_(-4.0F, -1.025F, 1.1F, 9.0F, 0.75F, 3.0F, new CubeDeformation(0.3F))
						.m_171514_(0, 47).m_171488_(-4.0F, -9.0F, 3.7F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.3F))
						.m_171514_(37, 54).m_171488_(-4.0F, -3.5F, 3.7F, 9.0F, 2.75F, 0.75F, new CubeDeformation(0.3F))
						.m_171514_(6, 53).m_171488_(4.5F, -3.525F, -4.5F, 1.0F, 2.5F, 3.0F, new CubeDeformation(0.3F))
						.m_171514_(0, 47).m_171488_(4.5F, -9.025F, -4.5F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(-0.5F, 0.0F, 0.0F));

		// The y offset of 18 cancels the large negative box y: the 4-high cube at -27 lands at -9
		// to -5, level with the side cubes that start at -9.05. Head_r4 is its counterpart: the x
		// offsets 3.8849 and -2.8849 sit 3.3849 either side of local 0.5, and the middle rotation
		// value changes sign.
		Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 51).m_171480_().m_171488_(3.5F, -22.5F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.3F)).m_171555_(false)
						.m_171514_(4, 51).m_171480_().m_171488_(3.5F, -22.5F, -4.5F, 1.0F, 1.0F, 0.75F,
								new CubeDeformation(0.3F))
						.m_171555_(false).m_171514_(0, 47).m_171480_()
						.m_171488_(3.5F, -27.0F, -4.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171423_(3.8849F, 18.0F, -0.3706F, 0.0F, 1.309F, 0.0F));

		// Head_r2 and Head_r3 form a second mirrored pair at y offset 24, so their 3-high cubes at
		// -27 span -3 to 0 in Head space.
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_()
				.m_171514_(28, 49).m_171488_(-4.0F, -28.5F, -3.5F, 0.5F, 1.25F, 2.5F, new CubeDeformation(0.3F))
				.m_171514_(4, 51).m_171488_(-4.6F, -24.95F, -0.75F, 1.0F, 0.0F, 0.25F, new CubeDeformation(0.3F))
				.m_171514_(4, 51).m_171488_(-4.6F, -26.0F, -1.25F, 1.0F, 0.5F, 0.75F, new CubeDeformation(0.3F))
				.m_171514_(0, 47).m_171488_(-4.5F, -27.0F, -4.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(-2.8849F, 24.0F, -0.3706F, 0.0F, -1.309F, 0.0F));

		Head.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(28, 49).m_171480_().m_171488_(3.5F, -28.5F, -3.5F, 0.5F, 1.25F, 2.5F,
						new CubeDeformation(0.3F)).m_171555_(false)
						.m_171514_(3, 50).m_171480_()
						.m_171488_(4.35F, -25.25F, -1.5F, 0.25F, 0.5F, 1.25F, new CubeDeformation(0.3F)).m_171555_(false)
						.m_171514_(0, 47).m_171480_()
						.m_171488_(3.5F, -27.0F, -4.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171423_(3.8849F, 24.0F, -0.3706F, 0.0F, 1.309F, 0.0F));

		Head.m_171599_("Head_r4",
				CubeListBuilder.m_171558_().m_171514_(4, 51).m_171488_(-4.5F, -22.5F, -0.5F, 1.0F, 0.9F, 1.0F,
						new CubeDeformation(0.3F))
						.m_171514_(4, 51).m_171488_(-4.5F, -22.5F, -4.5F, 1.0F, 0.9F, 0.75F, new CubeDeformation(0.3F))
						.m_171514_(0, 47).m_171488_(-4.5F, -27.0F, -4.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(-2.8849F, 18.0F, -0.3706F, 0.0F, -1.309F, 0.0F));
		// The two 64s set the texture size that the integer pairs passed to m_171514_ above are
		// laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so this model never poses its parts from the entity or from the animation
	 * arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The four child parts are attached under Head in createBodyLayer, so they are drawn
		// through it with the same light, overlay and colour values.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
