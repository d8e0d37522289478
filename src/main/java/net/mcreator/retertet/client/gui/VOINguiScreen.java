/*
 * Client-side container screen for VOINguiMenu that draws a 176 by 166 background, four translated
 * text lines and three buttons in a bottom row. Each click sends a VOINguiButtonMessage with the
 * index 0, 1 or 2 and the menu's coordinates to the server, then runs the same handler locally for
 * the client's player. Initialization sets the keyboard handler's repeat flag and removal clears
 * it. The buttons are also recorded in the menu's static guistate map.
 */
package net.mcreator.retertet.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.retertet.BordoniRpgSwordMod;
import net.mcreator.retertet.network.VOINguiButtonMessage;
import net.mcreator.retertet.world.inventory.VOINguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class VOINguiScreen extends AbstractContainerScreen<VOINguiMenu> {
	/**
	 * Shared by every VOINguiScreen, so each initialization overwrites the button entries under
	 * the same keys.
	 */
	private final static HashMap<String, Object> guistate = VOINguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public VOINguiScreen(VOINguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both the background blit and the panel placement use these dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bordoni_rpg_sword:textures/screens/voi_ngui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are rendered after the base class so they appear over the slots and labels.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Texture and panel sizes are equal, so the image is copied pixel for pixel at the panel
		// corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes through the player and returns true to stop the base handler.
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
		// The title sits at x 76, further right than the other screens' titles at 63. The
		// remaining lines share one packed colour value, and all positions are relative to the
		// panel corner.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.bordoni_rpg_sword.voi_ngui.label_voin"), 76, 15, -16738048);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.bordoni_rpg_sword.voi_ngui.label_aktivnaia_sposobnost"), 4, 39, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.bordoni_rpg_sword.voi_ngui.label_dsfsdfsdfnazad"), 4, 53, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.bordoni_rpg_sword.voi_ngui.label_empty"), 61, 80, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_voin;
	Button button_nazad;
	Button button_vpieriod;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Executed on each initialization, so buttons are recreated at positions derived from the
		// current panel corner.
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons at x offsets 2, 54 and 116 with widths 51, 61 and 56 meet edge to edge at 53/54
		// and 115/116. All of them end at y 158, inside the 166-pixel panel.
		button_voin = new Button(this.f_97735_ + 54, this.f_97736_ + 138, 61, 20, Component.m_237115_("gui.bordoni_rpg_sword.voi_ngui.button_voin"), e -> {
			BordoniRpgSwordMod.PACKET_HANDLER.sendToServer(new VOINguiButtonMessage(0, x, y, z));
			// Running the handler locally as well means index 0 takes effect on the client side
			// too.
			VOINguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keyed by a fixed string so other code reading the menu's map can find this button.
		guistate.put("button:button_voin", button_voin);
		this.m_142416_(button_voin);
		button_nazad = new Button(this.f_97735_ + 2, this.f_97736_ + 138, 51, 20, Component.m_237115_("gui.bordoni_rpg_sword.voi_ngui.button_nazad"), e -> {
			BordoniRpgSwordMod.PACKET_HANDLER.sendToServer(new VOINguiButtonMessage(1, x, y, z));
			VOINguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_nazad", button_nazad);
		this.m_142416_(button_nazad);
		button_vpieriod = new Button(this.f_97735_ + 116, this.f_97736_ + 138, 56, 20, Component.m_237115_("gui.bordoni_rpg_sword.voi_ngui.button_vpieriod"), e -> {
			BordoniRpgSwordMod.PACKET_HANDLER.sendToServer(new VOINguiButtonMessage(2, x, y, z));
			VOINguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_vpieriod", button_vpieriod);
		// Registering as a renderable widget is what lets the screen draw the button and route
		// clicks to it.
		this.m_142416_(button_vpieriod);
	}
}
