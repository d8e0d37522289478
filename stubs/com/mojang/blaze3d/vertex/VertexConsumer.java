// Stand-in for Minecraft 1.19.2's VertexConsumer: receives the vertices a model emits when it renders.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void m_5483_(double x, double y, double z);
}
