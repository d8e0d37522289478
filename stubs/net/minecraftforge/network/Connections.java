// Stand-in for Minecraft 1.19.2's Connection between the client and the integrated server: packets queued for the other side's next tick.
package net.minecraftforge.network;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.server.level.ServerPlayer;

public class Connections {
	private static final Queue<Runnable> TO_SERVER = new ArrayDeque<>();
	private static final Queue<Runnable> TO_CLIENT = new ArrayDeque<>();
	private static ServerPlayer serverPlayer;

	public static void connect(ServerPlayer player) {
		serverPlayer = player;
	}

	public static ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	public static void toServer(Runnable packet) {
		TO_SERVER.add(packet);
	}

	public static void toClient(Runnable packet) {
		TO_CLIENT.add(packet);
	}

	public static void drainToServer() {
		for (int n = TO_SERVER.size(); n > 0; n--)
			TO_SERVER.poll().run();
	}

	public static void drainToClient() {
		for (int n = TO_CLIENT.size(); n > 0; n--)
			TO_CLIENT.poll().run();
	}
}
