/*
 * Tests the mod's container screens in a loaded game: keys and the anvil block open them, page
 * buttons move through three pages in a ring, and buttons on a page set the classs value that the
 * B and C keys then act on. Each test starts from reset(), which closes any open screen and
 * installs a RecordingFont, so drawAndClose can compare every text a frame draws, in order. The
 * helpers chain: open presses a key and ticks once, shown checks the screen type and that client
 * and server hold matching menus, drawAndClose renders and then closes with Escape, and click
 * presses a stored button and ticks twice.
 */
package net.mcreator.retertet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;
import net.mcreator.retertet.client.gui.AaScreen;
import net.mcreator.retertet.client.gui.AnvillScreen;
import net.mcreator.retertet.client.gui.AnvilmenuScreen;
import net.mcreator.retertet.client.gui.AssasinguiScreen;
import net.mcreator.retertet.client.gui.ProbaScreen;
import net.mcreator.retertet.client.gui.VOINguiScreen;
import net.mcreator.retertet.init.BordoniRpgSwordModBlocks;
import net.mcreator.retertet.network.BordoniRpgSwordModVariables.MapVariables;
import net.mcreator.retertet.world.inventory.AaMenu;
import net.mcreator.retertet.world.inventory.AnvillMenu;
import net.mcreator.retertet.world.inventory.AnvilmenuMenu;
import net.mcreator.retertet.world.inventory.AssasinguiMenu;
import net.mcreator.retertet.world.inventory.ProbaMenu;
import net.mcreator.retertet.world.inventory.VOINguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class ScreensTest {
	/** The game's font, keeping every text a screen draws. */
	static class RecordingFont extends Font {
		/**
		 * Texts in the order they were drawn; drawAndClose clears the list before rendering, so a
		 * check sees only the strings of that one frame.
		 */
		final List<String> drawn = new ArrayList<>();

		@Override
		public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
			drawn.add(text.getString());
			// Delegating keeps the returned end x the same as a plain Font's, so recording does
			// not change where later text goes.
			return super.m_92889_(poseStack, text, x, y, color);
		}
	}

	private final RecordingFont font = new RecordingFont();
	private Minecraft minecraft;

	@BeforeEach
	void reset() {
		LoadedGame.reset();
		minecraft = Minecraft.m_91087_();
		// A screen still open after the reset is closed with Escape, because every test expects to
		// begin with no screen.
		if (minecraft.f_91080_ != null)
			LoadedGame.press(GLFW.GLFW_KEY_ESCAPE);
		// Set after that close, so screens opened from now on pick up the recording font;
		// Screen.m_6575_ copies the client's font when a screen is initialised.
		minecraft.f_91062_ = font;
	}

	@AfterEach
	void restoreFont() {
		// A fresh plain Font replaces the recording one so its list does not carry over after the
		// test.
		minecraft.f_91062_ = new Font();
	}

	private void open(int key) {
		LoadedGame.press(key);
		// The tests check the screen right after this, so one tick must be enough for a key press
		// to end in an open screen on the client.
		LoadedGame.tick(1);
	}

	/** The open screen, with the client's menu the copy of the server's. */
	private AbstractContainerMenu shown(Class<? extends Screen> type) {
		assertInstanceOf(type, minecraft.f_91080_);
		// Compares the client's and the server's open menus on m_6772_ and f_38840_, so a screen
		// that opens without the matching server menu fails here.
		AbstractContainerMenu client = LoadedGame.clientPlayer().f_36096_, server = LoadedGame.serverPlayer().f_36096_;
		assertEquals(server.m_6772_(), client.m_6772_());
		assertEquals(server.f_38840_, client.f_38840_);
		return client;
	}

	/** Draws the open screen (a missing texture fails), checks its texts, and closes it with Escape. */
	private AbstractContainerMenu drawAndClose(Class<? extends Screen> type, String... texts) {
		AbstractContainerMenu menu = shown(type);
		font.drawn.clear();
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		// An exact ordered list: every label and button caption must appear once, in drawing
		// order; the Proba screen draws no text, so its test passes no texts at all.
		assertEquals(List.of(texts), font.drawn);
		LoadedGame.press(GLFW.GLFW_KEY_ESCAPE);
		// Escape must both clear the client's screen and leave the server player with no menu,
		// with no tick in between.
		assertNull(minecraft.f_91080_);
		assertNull(LoadedGame.serverPlayer().f_36096_);
		return menu;
	}

	private void click(Map<String, Object> guistate, String button) {
		// Buttons are found in the menu class's static guistate map under "button:" plus the name;
		// a name not in the map gives null and the field access below then throws.
		Button widget = (Button) guistate.get("button:" + button);
		// Clicks one pixel inside the button's top-left corner with button 0; Screen.m_6375_
		// returns true only when a widget added to the screen contains that point.
		assertTrue(minecraft.f_91080_.m_6375_(widget.f_93620_ + 1, widget.f_93621_ + 1, 0));
		LoadedGame.tick(2);
	}

	@Test
	void keysOpenProbaAtThePlayerAndTheFirstClassPage() {
		open(GLFW.GLFW_KEY_K);
		ProbaMenu proba = (ProbaMenu) drawAndClose(ProbaScreen.class);
		// Opened by key, the menu is expected at 0, 64, 0, while the anvil tests expect the
		// block's own position.
		assertEquals(List.of(0, 64, 0), List.of(proba.x, proba.y, proba.z));
		open(GLFW.GLFW_KEY_G);
		drawAndClose(AaScreen.class, "biersierk", "nazad", "vpieriod", "biersierk", "aktivnaia sposobnost udar", "katoryi nanosit uron vsiem mobam", "v niebolshom radiusie");
	}

	@Test
	void anvilOpensAnvillAtItsPositionAndAnvilmenuOpensThroughTheHook() {
		ServerLevel level = LoadedGame.overworld();
		BlockPos pos = new BlockPos(3, 64, 4);
		// Places the block, uses it from above as the server player, and removes it again before
		// the tick, so the screen that opens must not rely on the block still being there.
		level.m_7731_(pos, BordoniRpgSwordModBlocks.ANVIL.get().m_49966_(), 3);
		level.m_8055_(pos).m_60664_(level, LoadedGame.serverPlayer(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 65, 4.5), Direction.UP, pos, false));
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		LoadedGame.tick(1);
		AnvillMenu anvill = (AnvillMenu) drawAndClose(AnvillScreen.class);
		assertEquals(List.of(3, 64, 4), List.of(anvill.x, anvill.y, anvill.z));

		// Opens AnvilmenuMenu directly through Forge's hook with pos as extra data, which the
		// client side uses to build its copy of the menu.
		NetworkHooks.openScreen(LoadedGame.serverPlayer(), new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("Anvilmenu");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// The server side reads its position from a new buffer holding the same pos, so
				// both copies should report 3, 64, 4.
				return new AnvilmenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		LoadedGame.tick(1);
		AnvilmenuMenu anvilmenu = (AnvilmenuMenu) drawAndClose(AnvilmenuScreen.class);
		assertEquals(List.of(3, 64, 4), List.of(anvilmenu.x, anvilmenu.y, anvilmenu.z));
	}

	@Test
	void pageButtonsWalkTheRingOfClassPagesBothWays() {
		open(GLFW.GLFW_KEY_G);
		// The nazad buttons lead from Aa to VOINgui to Assasingui and back to Aa.
		click(AaMenu.guistate, "button_nazad");
		shown(VOINguiScreen.class);
		click(VOINguiMenu.guistate, "button_nazad");
		shown(AssasinguiScreen.class);
		click(AssasinguiMenu.guistate, "button_nazad");
		shown(AaScreen.class);
		// The vpieriod buttons go the other way round: Aa to Assasingui to VOINgui to Aa.
		click(AaMenu.guistate, "button_vpieriod");
		drawAndClose(AssasinguiScreen.class, "assasin", "nazad", "vpieriod", "assasin", "aktivnaia sposobnost otskok", "empty", "empty1");
		// drawAndClose left no screen open, so the key opens the first page again.
		open(GLFW.GLFW_KEY_G);
		click(AaMenu.guistate, "button_vpieriod");
		click(AssasinguiMenu.guistate, "button_vpieriod");
		shown(VOINguiScreen.class);
		click(VOINguiMenu.guistate, "button_vpieriod");
		shown(AaScreen.class);
		click(AaMenu.guistate, "button_nazad");
		drawAndClose(VOINguiScreen.class, "voin", "nazad", "vpieriod", "voin", "aktivnaia sposobnost", "dsfsdfsdfnazad", "empty");
	}

	private static void assertClass(double classs) {
		// The value must be the same in the server overworld's and the client level's
		// MapVariables, so the choice has to reach the client within the click's two ticks.
		assertEquals(classs, MapVariables.get(LoadedGame.overworld()).classs);
		assertEquals(classs, MapVariables.get(Minecraft.m_91087_().f_91073_).classs);
	}

	@Test
	void assassinPageChoosesTheLeap() {
		open(GLFW.GLFW_KEY_G);
		click(AaMenu.guistate, "button_vpieriod");
		click(AssasinguiMenu.guistate, "button_assasin");
		// The assasin button must set classs to 2.
		assertClass(2);
		// Escape closes the page first; with no screen open, KeyboardHandler passes the C press on
		// to the key mappings.
		LoadedGame.press(GLFW.GLFW_KEY_ESCAPE);
		LoadedGame.press(GLFW.GLFW_KEY_C);
		// After C the server player's m_20184_ must lie within 1e-9 of (0, 0, 2).
		assertEquals(0, new Vec3(0, 0, 2).m_82554_(LoadedGame.serverPlayer().m_20184_()), 1e-9);
	}

	@Test
	void berserkPageChoosesTheStrikeAndWarriorPageNeither() {
		ServerLevel level = LoadedGame.overworld();
		Zombie zombie = new Zombie(level);
		zombie.m_6034_(2.5, 64, 0.5);
		// Added before any key press, so it is in the level when B is pressed.
		level.m_7967_(zombie);
		open(GLFW.GLFW_KEY_G);
		click(AaMenu.guistate, "button_nazad");
		click(VOINguiMenu.guistate, "button_voin");
		// The voin button sets classs to 3, and with that value neither B nor C may change
		// anything: the zombie keeps 20 and the player's m_20184_ stays zero.
		assertClass(3);
		LoadedGame.press(GLFW.GLFW_KEY_ESCAPE);
		LoadedGame.press(GLFW.GLFW_KEY_B);
		LoadedGame.press(GLFW.GLFW_KEY_C);
		assertEquals(20, zombie.m_21223_());
		assertEquals(0, LoadedGame.serverPlayer().m_20184_().m_82554_(Vec3.f_82478_));
		open(GLFW.GLFW_KEY_G);
		// The biersierk button sits on the first page itself, with no page turn needed, and sets
		// classs to 1.
		click(AaMenu.guistate, "button_biersierk");
		assertClass(1);
		LoadedGame.press(GLFW.GLFW_KEY_ESCAPE);
		LoadedGame.press(GLFW.GLFW_KEY_B);
		zombie.m_146870_();
		// With classs 1, B must take the zombie's m_21223_ from 20 to 15, a loss of 5.
		assertEquals(15, zombie.m_21223_());
	}
}
