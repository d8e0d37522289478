// Stand-in for Minecraft 1.19.2's PlacementContext: the level and the placed feature its modifiers run for.
package net.minecraft.world.level.levelgen.placement;

import java.util.Optional;

import net.minecraft.world.level.WorldGenLevel;

public class PlacementContext {
	private final WorldGenLevel level;
	private final Optional<PlacedFeature> topFeature;

	public PlacementContext(WorldGenLevel level, Optional<PlacedFeature> topFeature) {
		this.level = level;
		this.topFeature = topFeature;
	}

	public WorldGenLevel m_191831_() {
		return level;
	}

	public Optional<PlacedFeature> topFeature() {
		return topFeature;
	}
}
