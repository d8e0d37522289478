// Stand-in for Minecraft 1.19.2's PoseStack: a stack of model-view and normal matrices that model parts transform by.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<PoseStack.Pose> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.add(new PoseStack.Pose(new Matrix4f(), new Matrix3f()));
	}

	public void m_85837_(double x, double y, double z) {
		m_85850_().pose.translate((float) x, (float) y, (float) z);
	}

	public void m_85845_(Quaternionf rotation) {
		PoseStack.Pose last = m_85850_();
		last.pose.rotate(rotation);
		last.normal.rotate(rotation);
	}

	public void m_85836_() {
		PoseStack.Pose last = m_85850_();
		poseStack.addLast(new PoseStack.Pose(new Matrix4f(last.pose), new Matrix3f(last.normal)));
	}

	public void m_85849_() {
		if (poseStack.size() == 1)
			throw new IllegalStateException("Pose stack underflow");
		poseStack.removeLast();
	}

	public PoseStack.Pose m_85850_() {
		return poseStack.getLast();
	}

	public static final class Pose {
		final Matrix4f pose;
		final Matrix3f normal;

		Pose(Matrix4f pose, Matrix3f normal) {
			this.pose = pose;
			this.normal = normal;
		}

		public Matrix4f m_85861_() {
			return pose;
		}

		public Matrix3f m_85864_() {
			return normal;
		}
	}
}
