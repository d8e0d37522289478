// Stand-in for Minecraft 1.19.2's LocalPlayer: the client's copy of the player; closing a menu closes the screen and tells the server.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.Connections;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		Connections.toServer(() -> Connections.serverPlayer().m_6915_());
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
