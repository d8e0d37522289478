// Stand-in for Minecraft 1.19.2's GuiComponent: the base of screens and widgets with the textured-quad draw, which draws nothing here.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	// Draws a w x h region of the bound shader texture (texW x texH) at x, y; there is no GL target to draw to.
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int w, int h, int texW, int texH) {
	}
}
