// Stand-in for Minecraft 1.19.2's OreFeature: turns up to vein-size matching blocks in a small blob around the origin into ore.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * The blob is the origin first, then the 26 blocks around it in random order; each block that
	 * a target's rule matches becomes that target's state, until size blocks have been replaced.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		OreConfiguration config = context.m_159778_();
		List<BlockPos> around = new ArrayList<>();
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if (dx != 0 || dy != 0 || dz != 0)
						around.add(origin.m_7918_(dx, dy, dz));
		for (int i = around.size() - 1; i > 0; i--)
			around.set(i, around.set(random.m_188503_(i + 1), around.get(i)));
		around.add(0, origin);
		int placed = 0;
		for (BlockPos pos : around) {
			if (placed >= config.f_67839_)
				break;
			BlockState state = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : config.f_161005_) {
				if (target.f_161032_.m_213865_(state, random)) {
					level.m_7731_(pos, target.f_161033_, 2);
					placed++;
					break;
				}
			}
		}
		return placed > 0;
	}
}
