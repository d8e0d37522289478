package net.mcreator.retertet;

import java.util.List;

import net.mcreator.retertet.network.BordoniRpgSwordModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.lwjgl.glfw.GLFW;

/**
 * The mod loaded once per test run through the stand-in's loader, with its one connected player.
 */
public final class LoadedGame {
	private LoadedGame() {
	}

	public static String load() {
		return ModLoader.load();
	}

	public static ServerPlayer serverPlayer() {
		load();
		return ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0);
	}

	public static LocalPlayer clientPlayer() {
		load();
		return Minecraft.m_91087_().f_91074_;
	}

	public static ServerLevel overworld() {
		load();
		return ServerLifecycleHooks.getCurrentServer().m_129783_();
	}

	/**
	 * Closes any open screen, lets every queued cooldown run out and puts both copies of the player back in the open air,
	 * still, looking south, with no class chosen.
	 */
	public static void reset() {
		load();
		if (Minecraft.m_91087_().f_91080_ != null)
			clientPlayer().m_6915_();
		tick(401);
		BordoniRpgSwordModVariables.MapVariables variables = BordoniRpgSwordModVariables.MapVariables.get(overworld());
		variables.classs = 0;
		variables.syncData(overworld());
		for (Player player : List.<Player>of(serverPlayer(), clientPlayer())) {
			player.m_8127_();
			player.m_36321_();
			player.m_6034_(0.5, 64, 0.5);
			player.m_20256_(Vec3.f_82478_);
			player.m_146922_(0);
			player.m_146926_(0);
		}
		tick(1);
	}

	public static void tick(int ticks) {
		ModLoader.tick(ticks);
	}

	/**
	 * Presses and releases a key as the game does: the key goes down, the client and server tick,
	 * the key comes up.
	 */
	public static void press(int glfwKey) {
		load();
		Minecraft.m_91087_().f_91068_.m_90893_(0L, glfwKey, 0, GLFW.GLFW_PRESS, 0);
		tick(1);
		Minecraft.m_91087_().f_91068_.m_90893_(0L, glfwKey, 0, GLFW.GLFW_RELEASE, 0);
	}
}
