// Stand-in for Minecraft 1.19.2's Font: measures text with a fixed 6-pixel advance per character and draws nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public Font() {
	}

	public int m_92895_(String text) {
		return text.length() * 6;
	}

	// Returns the x where the text ends.
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return (int) x + m_92895_(text.getString());
	}
}
