// Stand-in for Minecraft 1.19.2's BiomeFilter: keeps a position only if the biome there lists the feature being placed.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Biome;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	@Override
	public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
		Biome biome = context.m_191831_().m_6018_().m_204166_(pos).m_203334_();
		boolean listed = context.topFeature().map(feature -> biome.features().stream().anyMatch(h -> h.m_203334_() == feature)).orElse(false);
		return listed ? Stream.of(pos) : Stream.empty();
	}
}
