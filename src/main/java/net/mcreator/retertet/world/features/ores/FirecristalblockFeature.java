/*
 * Builds and registers an ore feature for the FIRECRISTALBLOCK block. feature() creates the
 * instance, registers a configured feature under "bordoni_rpg_sword:firecristalblock" on it, then
 * registers a placed feature on that configured holder. The three statics stay null until
 * feature() runs, and each call replaces all three. At generation time m_142674_ drops any
 * placement outside the one dimension in generate_dimensions and passes the rest to OreFeature.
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

public class FirecristalblockFeature extends OreFeature {
	/**
	 * Must be assigned before CONFIGURED_FEATURE is built, because the configured feature wraps
	 * this same instance.
	 */
	public static FirecristalblockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FirecristalblockFeature();
		// Each of the six targets pairs a BlockStateMatchTest on one default Blocks state with the
		// ore's default state, so only blocks in exactly those states are replaced. The trailing 1
		// is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bordoni_rpg_sword:firecristalblock", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), BordoniRpgSwordModBlocks.FIRECRISTALBLOCK.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50730_.m_49966_()), BordoniRpgSwordModBlocks.FIRECRISTALBLOCK.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), BordoniRpgSwordModBlocks.FIRECRISTALBLOCK.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), BordoniRpgSwordModBlocks.FIRECRISTALBLOCK.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), BordoniRpgSwordModBlocks.FIRECRISTALBLOCK.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), BordoniRpgSwordModBlocks.FIRECRISTALBLOCK.get().m_49966_())), 1));
		// Per chunk this makes 3 attempts from CountPlacement. Each is spread by InSquarePlacement
		// and given a height between the anchors built from 10 and 100. An attempt is then kept
		// only if BiomeFilter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("bordoni_rpg_sword:firecristalblock", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46429_, and it is filled in during construction, so it is ready before
	 * any m_142674_ call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public FirecristalblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed. A level whose key is not Level.f_46429_
		// stops here before OreFeature touches any block.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
