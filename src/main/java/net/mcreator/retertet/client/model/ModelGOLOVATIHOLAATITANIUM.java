/*
 * Builds a textured mesh made of one Head part with five child parts, then draws it.
 * createBodyLayer describes the cubes and poses once. The constructor keeps the "Head" child of
 * the root part built from that description. m_7695_ draws Head together with its children.
 * m_6973_ is empty, so every pose stays as built unless it is changed through the public field.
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

public class ModelGOLOVATIHOLAATITANIUM<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bordoni_rpg_sword", "model_golovatiholaatitanium"), "main");
	public final ModelPart Head;

	public ModelGOLOVATIHOLAATITANIUM(ModelPart root) {
		// The lookup finds the part built in createBodyLayer only while this name matches the
		// "Head" name given there.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The walls are symmetric about local x = 0.5: -4.5 to -3.5 mirrors 4.5 to 5.5, and the
		// top and bottom plates run from -4 to 5. The -0.5 offset centres them on root x = 0.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-4.5F, -9.05F, -4.5F, 1.0F, 8.0F, 9.0F,
						new CubeDeformation(0.3F)).m_171514_(28, 54)
						.m_171488_(-4.0F, -9.2F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.3F)).m_171514_(28, 54)
						.m_171488_(-4.0F, -1.025F, -4.4F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.3F)).m_171514_(0, 47)
						.m_171488_(-4.0F, -9.0F, 3.7F, 9.0F, 8.0F, 1.0F, new CubeDeformation(0.3F)).m_171514_(0, 47)
						.m_171488_(4.5F, -9.025F, -4.5F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(-0.5F, 0.0F, 0.0F));

		// Head_r1 and Head_r3 are a mirrored pair at y offset 18, so their 4-high cubes at -27
		// span -9 to -5 in Head space. Head_r2 and Head_r4 pair the same way at offset 24, where
		// their 3-high cubes span -3 to 0.
		Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_()
						.m_171488_(3.5F, -27.0F, -4.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171423_(3.8849F, 18.0F, -0.3706F, 0.0F, 1.309F, 0.0F));

		// This part's x offset of 0.5 cancels Head's -0.5, so the two zero-width plates at 5.4 and
		// -5.4 sit symmetric about root x = 0. Only its first rotation value is nonzero, and it
		// uses deformation 0.25 rather than 0.3.
		Head.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_()
				.m_171514_(52, 32).m_171488_(5.4F, -31.0F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.25F))
				.m_171514_(52, 32).m_171480_()
				.m_171488_(-5.4F, -31.0F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 24.5F, 2.75F, 0.0873F, 0.0F, 0.0F));

		Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_()
						.m_171488_(3.5F, -27.0F, -4.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171423_(3.8849F, 24.0F, -0.3706F, 0.0F, 1.309F, 0.0F));

		Head.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-4.5F, -27.0F, -4.5F, 1.0F, 4.0F, 5.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(-2.8849F, 18.0F, -0.3706F, 0.0F, -1.309F, 0.0F));

		Head.m_171599_("Head_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-4.5F, -27.0F, -4.5F, 1.0F, 3.0F, 5.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(-2.8849F, 24.0F, -0.3706F, 0.0F, -1.309F, 0.0F));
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
		// The five children are attached under Head, so this single call draws them as well, with
		// the same light, overlay and colour values.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
