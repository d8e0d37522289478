// Stand-in for Minecraft 1.19.2's AbstractWidget: a rectangle on a screen with a caption, clicked by the left mouse button inside it.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
	public int f_93620_;
	public int f_93621_;
	protected int f_93618_;
	protected int f_93619_;
	private final Component message;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	// Draws the caption centred on the widget.
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		Font font = Minecraft.m_91087_().f_91062_;
		font.m_92889_(poseStack, this.message, this.f_93620_ + (this.f_93618_ - font.m_92895_(this.message.getString())) / 2, this.f_93621_ + (this.f_93619_ - 8) / 2, 0xFFFFFF);
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (button == 0 && mouseX >= this.f_93620_ && mouseY >= this.f_93621_ && mouseX < this.f_93620_ + this.f_93618_ && mouseY < this.f_93621_ + this.f_93619_) {
			this.m_5716_(mouseX, mouseY);
			return true;
		}
		return false;
	}

	public void m_5716_(double mouseX, double mouseY) {
	}
}
