// Stand-in for Minecraft 1.19.2's MinecraftServer: the integrated server with its three dimensions, players and tick.
package net.minecraft.server;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.network.Connections;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();

	public MinecraftServer(File worldFolder) {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, new DimensionDataStorage(new File(worldFolder, "data"))));
		levels.put(Level.f_46429_, new ServerLevel(this, Level.f_46429_, new DimensionDataStorage(new File(worldFolder, "DIM-1/data"))));
		levels.put(Level.f_46430_, new ServerLevel(this, Level.f_46430_, new DimensionDataStorage(new File(worldFolder, "DIM1/data"))));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	/**
	 * This stub ignores the time check and ticks only entities, while Minecraft passes the check
	 * on and ticks whole levels.
	 */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		Connections.drainToServer();
		for (ServerLevel level : levels.values())
			level.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
