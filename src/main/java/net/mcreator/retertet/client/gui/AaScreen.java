/*
 * Client-side container screen for AaMenu that draws a 176 by 166 background, four translated text
 * lines and three buttons in a row along the bottom. Each button click sends an AaButtonMessage
 * with its index (0, 1 or 2) and the menu's coordinates to the server, and runs the same handler
 * locally for the client's player. Initialization sets the keyboard handler's repeat flag and
 * removal clears it. The buttons are also stored in the menu's static guistate map.
 */
package net.mcreator.retertet.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.retertet.BordoniRpgSwordMod;
import net.mcreator.retertet.network.AaButtonMessage;
import net.mcreator.retertet.world.inventory.AaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class AaScreen extends AbstractContainerScreen<AaMenu> {
	/**
	 * Static alias of AaMenu's map, so every AaScreen writes into one shared map; reopening the
	 * screen overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = AaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AaScreen(AaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the background blit reuses these values, so they must match the
		// texture's layout.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bordoni_rpg_sword:textures/screens/aa.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop first, then the base panel, slots and labels, and
		// tooltips last so they sit on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint and blending let any transparency in the texture show through.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Source region and texture size both equal the 176 by 166 panel, so the image is drawn
		// 1:1 at the panel's corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// The press is consumed after closing the container through the player.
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
		// Positions are relative to the panel's corner. The last argument is a packed colour: one
		// value for the title and a shared value for the three body lines.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.bordoni_rpg_sword.aa.label_biersierk"), 63, 15, -10092544);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.bordoni_rpg_sword.aa.label_aktivnaia_sposobnost_udar"), 12, 38, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.bordoni_rpg_sword.aa.label_katoryi_nanosit_uron_vsiem_mobam"), 4, 56, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.bordoni_rpg_sword.aa.label_v_niebolshom_radiusie"), 5, 72, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_biersierk;
	Button button_nazad;
	Button button_vpieriod;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs again whenever the screen is initialized, so the buttons are rebuilt from the
		// current panel corner.
		this.f_96541_.f_91068_.m_90926_(true);
		// All three buttons sit at y offset 138 with height 20, ending at 158 inside the 166-pixel
		// panel. Widths 51, 61 and 56 at x offsets 2, 54 and 116 fill the row from 2 to 172
		// without overlap.
		button_biersierk = new Button(this.f_97735_ + 54, this.f_97736_ + 138, 61, 20, Component.m_237115_("gui.bordoni_rpg_sword.aa.button_biersierk"), e -> {
			BordoniRpgSwordMod.PACKET_HANDLER.sendToServer(new AaButtonMessage(0, x, y, z));
			// The same index-0 action also runs here on the client side with the client's player.
			AaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed key so code that reads the menu's map can find this button.
		guistate.put("button:button_biersierk", button_biersierk);
		this.m_142416_(button_biersierk);
		button_nazad = new Button(this.f_97735_ + 2, this.f_97736_ + 138, 51, 20, Component.m_237115_("gui.bordoni_rpg_sword.aa.button_nazad"), e -> {
			BordoniRpgSwordMod.PACKET_HANDLER.sendToServer(new AaButtonMessage(1, x, y, z));
			AaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_nazad", button_nazad);
		this.m_142416_(button_nazad);
		button_vpieriod = new Button(this.f_97735_ + 116, this.f_97736_ + 138, 56, 20, Component.m_237115_("gui.bordoni_rpg_sword.aa.button_vpieriod"), e -> {
			BordoniRpgSwordMod.PACKET_HANDLER.sendToServer(new AaButtonMessage(2, x, y, z));
			AaButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_vpieriod", button_vpieriod);
		this.m_142416_(button_vpieriod);
	}
}
