// Stand-in for Minecraft 1.19.2's PoseStack: a stack of model-view matrices that model parts transform by.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<PoseStack.Pose> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.add(new PoseStack.Pose(new Matrix4f()));
	}

	public void m_85837_(double x, double y, double z) {
		m_85850_().pose.translate((float) x, (float) y, (float) z);
	}

	public void m_85845_(Quaternionf rotation) {
		m_85850_().pose.rotate(rotation);
	}

	public void m_85836_() {
		poseStack.addLast(new PoseStack.Pose(new Matrix4f(m_85850_().pose)));
	}

	public void m_85849_() {
		if (poseStack.size() == 1)
			throw new IllegalStateException("Pose stack underflow");
		poseStack.removeLast();
	}

	public PoseStack.Pose m_85850_() {
		return poseStack.getLast();
	}

	/**
	 * This Pose keeps only the position matrix; the game's Pose also carries a normal matrix,
	 * which rotation updates as well.
	 */
	public static final class Pose {
		final Matrix4f pose;

		Pose(Matrix4f pose) {
			this.pose = pose;
		}

		public Matrix4f m_85861_() {
			return pose;
		}
	}
}
