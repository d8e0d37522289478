/*
 * Builds and registers an ore feature for the STIL_ORE block in the same way as
 * FirecristalblockFeature. feature() creates the instance and registers a configured feature named
 * "bordoni_rpg_sword:stil_ore". It then registers the placed feature that wraps it. The statics
 * stay null until that call. m_142674_ limits generation to Level.f_46428_ before OreFeature does
 * the actual placement.
 */
package net.mcreator.retertet.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.retertet.init.BordoniRpgSwordModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class StilOreFeature extends OreFeature {
	public static StilOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StilOreFeature();
		// Four exact default-state matches are replaced by the ore's default state, and 7 is the
		// OreConfiguration size. For comparison, FirecristalblockFeature uses six targets and size
		// 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bordoni_rpg_sword:stil_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), BordoniRpgSwordModBlocks.STIL_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), BordoniRpgSwordModBlocks.STIL_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), BordoniRpgSwordModBlocks.STIL_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), BordoniRpgSwordModBlocks.STIL_ORE.get().m_49966_())),
						7));
		// 20 attempts per chunk, each spread within the chunk and given a height between the
		// anchors built from 1 and 38, then checked by BiomeFilter. That is more attempts in a
		// narrower band than FirecristalblockFeature uses.
		PLACED_FEATURE = PlacementUtils.m_206509_("bordoni_rpg_sword:stil_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(38)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public StilOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension key returns false, so a biome that lists this feature elsewhere
		// still gets no ore.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
