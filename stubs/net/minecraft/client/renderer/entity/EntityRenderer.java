// Stand-in for Minecraft 1.19.2's EntityRenderer: draws one kind of entity each frame (the stand-in draws nothing).
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
