// Stand-in for Minecraft 1.19.2's EntityRenderer: draws one kind of entity each frame.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/**
	 * The stand-in draws without a buffer source: whatever a renderer draws is recorded by it.
	 */
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, int packedLight) {
	}
}
