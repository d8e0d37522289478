// Stand-in for Forge 1.19.2's PacketDistributor: which clients a server message goes to.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		// Reads the supplier at once; Forge reads it when the packet is sent.
		Object target = input.get();
		return new PacketTarget(player -> player == target);
	}

	public PacketTarget noArg() {
		return new PacketTarget(player -> true);
	}

	public static class PacketTarget {
		public final java.util.function.Predicate<ServerPlayer> players;

		PacketTarget(java.util.function.Predicate<ServerPlayer> players) {
			this.players = players;
		}
	}
}
