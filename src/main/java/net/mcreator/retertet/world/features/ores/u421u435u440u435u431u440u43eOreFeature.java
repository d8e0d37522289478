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

public class u421u435u440u435u431u440u43eOreFeature extends OreFeature {
	public static u421u435u440u435u431u440u43eOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates the feature, the configured holder around it and the placed holder around that, in
	 * this order; the three statics are null before the call. SIERIEBRO_ORE.get() is read here,
	 * so the block has to be available already.
	 */
	public static Feature<?> feature() {
		FEATURE = new u421u435u440u435u431u440u43eOreFeature();
		// A block is swapped for the ore's default state only when it is exactly one of the four
		// listed stone states; a vein holds at most 7 blocks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bordoni_rpg_sword:sieriebro_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), BordoniRpgSwordModBlocks.SIERIEBRO_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), BordoniRpgSwordModBlocks.SIERIEBRO_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), BordoniRpgSwordModBlocks.SIERIEBRO_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), BordoniRpgSwordModBlocks.SIERIEBRO_ORE.get().m_49966_())),
						7));
		// The modifiers run one after another: 14 attempts, spread within the chunk, height
		// between anchors 1 and 35, and last the biome check at the chosen spot.
		PLACED_FEATURE = PlacementUtils.m_206509_("bordoni_rpg_sword:sieriebro_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(35)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public u421u435u440u435u431u440u43eOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Nothing is placed and false comes back when the level belongs to a dimension missing from
	 * generate_dimensions.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
