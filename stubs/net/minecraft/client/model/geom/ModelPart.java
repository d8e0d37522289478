// Stand-in for Minecraft 1.19.2's ModelPart: a posed part of cubes and children; render emits its cubes' quads, transformed by the pose stack, to a VertexConsumer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;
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

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || (cubes.isEmpty() && children.isEmpty()))
			return;
		poseStack.m_85836_();
		m_104299_(poseStack);
		for (ModelPart.Cube cube : cubes)
			cube.m_171332_(poseStack.m_85850_(), vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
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
	 * A box in texture-pixel units, split into six textured faces laid out on the texture the way
	 * the game's box UV does it.
	 */
	public static class Cube {
		private final ModelPart.Polygon[] polygons = new ModelPart.Polygon[6];

		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float growX, float growY, float growZ, boolean mirror, float texWidth, float texHeight) {
			float x2 = x + width + growX, y2 = y + height + growY, z2 = z + depth + growZ;
			x -= growX;
			y -= growY;
			z -= growZ;
			if (mirror) {
				float swap = x2;
				x2 = x;
				x = swap;
			}
			float[] v0 = {x, y, z}, v1 = {x2, y, z}, v2 = {x2, y2, z}, v3 = {x, y2, z};
			float[] v4 = {x, y, z2}, v5 = {x2, y, z2}, v6 = {x2, y2, z2}, v7 = {x, y2, z2};
			float u0 = texU, u1 = texU + depth, u2 = texU + depth + width, u3 = texU + depth + width + width, u4 = texU + depth + width + depth, u5 = u4 + width;
			float t0 = texV, t1 = texV + depth, t2 = texV + depth + height;
			polygons[0] = new ModelPart.Polygon(new float[][]{v5, v1, v2, v6}, u2, t1, u4, t2, texWidth, texHeight, mirror, 1, 0, 0);
			polygons[1] = new ModelPart.Polygon(new float[][]{v0, v4, v7, v3}, u0, t1, u1, t2, texWidth, texHeight, mirror, -1, 0, 0);
			polygons[2] = new ModelPart.Polygon(new float[][]{v5, v4, v0, v1}, u1, t0, u2, t1, texWidth, texHeight, mirror, 0, -1, 0);
			polygons[3] = new ModelPart.Polygon(new float[][]{v2, v3, v7, v6}, u2, t1, u3, t0, texWidth, texHeight, mirror, 0, 1, 0);
			polygons[4] = new ModelPart.Polygon(new float[][]{v1, v0, v3, v2}, u1, t1, u2, t2, texWidth, texHeight, mirror, 0, 0, -1);
			polygons[5] = new ModelPart.Polygon(new float[][]{v4, v5, v6, v7}, u4, t1, u5, t2, texWidth, texHeight, mirror, 0, 0, 1);
		}

		public void m_171332_(PoseStack.Pose pose, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Matrix4f matrix = pose.m_85861_();
			Matrix3f normalMatrix = pose.m_85864_();
			for (ModelPart.Polygon polygon : polygons) {
				Vector3f normal = normalMatrix.transform(new Vector3f(polygon.normal));
				for (int i = 0; i < 4; i++) {
					float[] p = polygon.positions[i];
					Vector4f at = matrix.transform(new Vector4f(p[0] / 16.0F, p[1] / 16.0F, p[2] / 16.0F, 1.0F));
					vertexConsumer.m_5954_(at.x, at.y, at.z, red, green, blue, alpha, polygon.u[i], polygon.v[i], packedOverlay, packedLight, normal.x, normal.y, normal.z);
				}
			}
		}
	}

	/**
	 * One quad: four corners with their texture coordinates (u1,v1)-(u2,v2) scaled to 0..1, and
	 * its outward normal. Mirroring reverses the winding and flips the normal's x.
	 */
	static class Polygon {
		final float[][] positions = new float[4][];
		final float[] u = new float[4];
		final float[] v = new float[4];
		final Vector3f normal;

		Polygon(float[][] corners, float u1, float v1, float u2, float v2, float texWidth, float texHeight, boolean mirror, float nx, float ny, float nz) {
			float[][] uv = {{u2, v1}, {u1, v1}, {u1, v2}, {u2, v2}};
			for (int i = 0; i < 4; i++) {
				int from = mirror ? 3 - i : i;
				positions[i] = corners[from];
				u[i] = uv[from][0] / texWidth;
				v[i] = uv[from][1] / texHeight;
			}
			this.normal = new Vector3f(mirror ? -nx : nx, ny, nz);
		}
	}
}
