// Stand-in for Minecraft 1.19.2's ThrownItemRenderer: draws a thrown entity as the item it supplies; the stand-in records that stack.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private ItemStack drawn = ItemStack.f_41583_;

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, int packedLight) {
		drawn = entity.m_7846_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, packedLight);
	}

	/**
	 * Stand-in only: the item stack the last render drew.
	 */
	public ItemStack drawn() {
		return drawn;
	}
}
