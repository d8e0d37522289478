/*
 * Builds and registers an ore feature for the DIEMONICHIESKII_ORE block under
 * "bordoni_rpg_sword:diemonichieskii_ore". It follows the same steps as StilOreFeature: feature()
 * fills the three statics in order, instance first, then configured, then placed. m_142674_
 * rejects every dimension except Level.f_46428_ before OreFeature places anything. Because both
 * features target the same dimension, replace the same four block states and overlap in height,
 * they can compete for the same stone.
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

public class u414u435u43cu43eu43du438u447u435u441u43au438u439OreFeature extends OreFeature {
	public static u414u435u43cu43eu43du438u447u435u441u43au438u439OreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new u414u435u43cu43eu43du438u447u435u441u43au438u439OreFeature();
		// Same four exact default-state targets as StilOreFeature, but with OreConfiguration size
		// 6 instead of 7.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bordoni_rpg_sword:diemonichieskii_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), BordoniRpgSwordModBlocks.DIEMONICHIESKII_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), BordoniRpgSwordModBlocks.DIEMONICHIESKII_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), BordoniRpgSwordModBlocks.DIEMONICHIESKII_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), BordoniRpgSwordModBlocks.DIEMONICHIESKII_ORE.get().m_49966_())),
						6));
		// 9 attempts per chunk with heights between the anchors built from 1 and 32, filtered by
		// BiomeFilter. That band lies inside the 1 to 38 band used by StilOreFeature.
		PLACED_FEATURE = PlacementUtils.m_206509_("bordoni_rpg_sword:diemonichieskii_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Passes OreConfiguration.f_67837_ to OreFeature, as the other two ore features do.
	 */
	public u414u435u43cu43eu43du438u447u435u441u43au438u439OreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check uses the key of the level returned by m_6018_, not the WorldGenLevel wrapper
		// itself, and returns false for any key other than Level.f_46428_.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
