// Stand-in for Minecraft 1.19.2's ModelPart: a posed part of cubes and children; render emits its cubes' corners, transformed by the pose stack, to a VertexConsumer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector4f;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void m_171322_(PartPose pose) {
		this.f_104200_ = pose.f_171405_;
		this.f_104201_ = pose.f_171406_;
		this.f_104202_ = pose.f_171407_;
		this.f_104203_ = pose.f_171408_;
		this.f_104204_ = pose.f_171409_;
		this.f_104205_ = pose.f_171410_;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * Light, overlay and colour are passed down but never used here; the game writes them into
	 * every vertex it emits.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || (cubes.isEmpty() && children.isEmpty()))
			return;
		poseStack.m_85836_();
		m_104299_(poseStack);
		for (ModelPart.Cube cube : cubes)
			cube.m_171332_(poseStack.m_85850_(), vertexConsumer);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public void m_104299_(PoseStack poseStack) {
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		if (f_104203_ != 0.0F || f_104204_ != 0.0F || f_104205_ != 0.0F)
			poseStack.m_85845_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
	}

	/**
	 * A box in model pixels, grown on each face; rendering emits its eight corners.
	 */
	public static class Cube {
		private final float[][] corners;

		public Cube(float x, float y, float z, float width, float height, float depth, float growX, float growY, float growZ, boolean mirror) {
			float x2 = x + width + growX, y2 = y + height + growY, z2 = z + depth + growZ;
			x -= growX;
			y -= growY;
			z -= growZ;
			if (mirror) {
				float swap = x2;
				x2 = x;
				x = swap;
			}
			this.corners = new float[][]{{x, y, z}, {x2, y, z}, {x2, y2, z}, {x, y2, z}, {x, y, z2}, {x2, y, z2}, {x2, y2, z2}, {x, y2, z2}};
		}

		/**
		 * Emits only the eight corner positions; the game's cube emits four vertices for each of
		 * its six faces, with texture coordinates and a normal.
		 */
		public void m_171332_(PoseStack.Pose pose, VertexConsumer vertexConsumer) {
			Matrix4f matrix = pose.m_85861_();
			for (float[] corner : corners) {
				Vector4f at = matrix.transform(new Vector4f(corner[0] / 16.0F, corner[1] / 16.0F, corner[2] / 16.0F, 1.0F));
				vertexConsumer.m_5483_(at.x, at.y, at.z);
			}
		}
	}
}
