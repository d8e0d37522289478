/*
 * Client-side container screen for AssasinguiMenu that draws a 176 by 166 background, four
 * translated text lines and three buttons across the bottom. A click sends an
 * AssasinguiButtonMessage with the button's index (0, 1 or 2) and the menu's coordinates to the
 * server, and calls the same handler on the client with the local player. Initialization sets the
 * keyboard handler's repeat flag and removal clears it. Each created button is also recorded in
 * the menu's static guistate map.
 */
package net.mcreator.retertet.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.retertet.BordoniRpgSwordMod;
import net.mcreator.retertet.network.AssasinguiButtonMessage;
import net.mcreator.retertet.world.inventory.AssasinguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class AssasinguiScreen extends AbstractContainerScreen<AssasinguiMenu> {
	/**
	 * One static map shared by all instances, so a new screen replaces the buttons stored under
	 * the same keys.
	 */
	private final static HashMap<String, Object> guistate = AssasinguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies the menu's world, position and player, so the button lambdas can capture x, y, z and
	 * entity directly.
	 */
	public AssasinguiScreen(AssasinguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bordoni_rpg_sword:textures/screens/assasingui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dimmed backdrop is drawn before the base render and tooltips after it, so tooltips
		// end up above everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending before binding the texture.
		// Blending is disabled again after the blit so later drawing is unaffected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Drawn 1:1 because the source size and the texture size both equal the panel dimensions.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container via the player and returns true so the base class does not
		// handle it again.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Coordinates are offsets from the panel corner. The colour argument is a packed integer
		// shared by the three lower lines, and the title uses its own value.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.bordoni_rpg_sword.assasingui.label_assasin"), 63, 15, -16777114);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.bordoni_rpg_sword.assasingui.label_aktivnaia_sposobnost_otskok"), 4, 39, -12829636);
		// Both label_empty lines share y 80 and are separated only by their x offsets of 12 and
		// 61.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.bordoni_rpg_sword.assasingui.label_empty"), 12, 80, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.bordoni_rpg_sword.assasingui.label_empty1"), 61, 80, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_assasin;
	Button button_nazad;
	Button button_vpieriod;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Re-executed on every initialization, which recomputes button positions from the current
		// panel corner.
		this.f_96541_.f_91068_.m_90926_(true);
		// Middle button: x offset 54, width 61, covering 54 to 115 next to the back button's 2 to
		// 53. The bottom edge of 138 + 20 = 158 stays within the 166-pixel panel.
		button_assasin = new Button(this.f_97735_ + 54, this.f_97736_ + 138, 61, 20, Component.m_237115_("gui.bordoni_rpg_sword.assasingui.button_assasin"), e -> {
			BordoniRpgSwordMod.PACKET_HANDLER.sendToServer(new AssasinguiButtonMessage(0, x, y, z));
			// The action for index 0 also runs locally, not only on the server.
			AssasinguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_assasin", button_assasin);
		// Added as a renderable widget so the button is both drawn and clickable.
		this.m_142416_(button_assasin);
		button_nazad = new Button(this.f_97735_ + 2, this.f_97736_ + 138, 51, 20, Component.m_237115_("gui.bordoni_rpg_sword.assasingui.button_nazad"), e -> {
			BordoniRpgSwordMod.PACKET_HANDLER.sendToServer(new AssasinguiButtonMessage(1, x, y, z));
			AssasinguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_nazad", button_nazad);
		this.m_142416_(button_nazad);
		// The right button spans 116 to 172, leaving 4 pixels before the panel's 176 edge.
		button_vpieriod = new Button(this.f_97735_ + 116, this.f_97736_ + 138, 56, 20, Component.m_237115_("gui.bordoni_rpg_sword.assasingui.button_vpieriod"), e -> {
			BordoniRpgSwordMod.PACKET_HANDLER.sendToServer(new AssasinguiButtonMessage(2, x, y, z));
			AssasinguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_vpieriod", button_vpieriod);
		this.m_142416_(button_vpieriod);
	}
}
