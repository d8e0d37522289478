// Stand-in for Minecraft 1.19.2's KeyboardHandler: a key event goes to the open screen, else to the key mappings.
package net.minecraft.client;

import org.lwjgl.glfw.GLFW;

public class KeyboardHandler {
	private final Minecraft minecraft;
	private boolean sendRepeatsToGui;

	KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_90926_(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}

	public void m_90893_(long window, int key, int scancode, int action, int modifiers) {
		if (minecraft.f_91080_ != null) {
			if (action == GLFW.GLFW_PRESS || (action == GLFW.GLFW_REPEAT && sendRepeatsToGui))
				minecraft.f_91080_.m_7933_(key, scancode, modifiers);
			if (action != GLFW.GLFW_RELEASE)
				return;
		}
		KeyMapping.set(key, action != GLFW.GLFW_RELEASE);
		if (action == GLFW.GLFW_PRESS)
			KeyMapping.click(key);
	}
}
