// Stand-in for Minecraft 1.19.2's ServerLevel: a dimension of the integrated server, with its saved data.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	private final Holder<Biome> biome;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, DimensionDataStorage dataStorage) {
		super(dimension, false);
		this.server = server;
		this.dataStorage = dataStorage;
		// One biome for the whole dimension, tagged like the dimension's vanilla biomes.
		this.biome = Holder.m_205709_(new Biome(new ResourceLocation(dimension.equals(f_46428_) ? "is_overworld" : dimension.equals(f_46429_) ? "is_nether" : "is_end")));
	}

	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}
}
