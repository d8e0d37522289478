/*
 * Places each of the mod's four ore features into a solid 16 by 16 column of host rock far from
 * other tests, then scans that column for ore. In the home dimension the ore must stay within its
 * height bounds; in the other dimension nothing may appear. Both parameterized tests take the same
 * arguments from ores. Each fills the column before placing and clears a box one block wider in
 * finally, so a failing assertion still leaves air behind. A third test reads Forge's biome
 * modifier files and checks that each adds its placed feature only in its home dimension.
 */
package net.mcreator.retertet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.retertet.init.BordoniRpgSwordModBlocks;
import net.mcreator.retertet.world.features.ores.FirecristalblockFeature;
import net.mcreator.retertet.world.features.ores.StilOreFeature;
import net.mcreator.retertet.world.features.ores.u414u435u43cu43eu43du438u447u435u441u43au438u439OreFeature;
import net.mcreator.retertet.world.features.ores.u421u435u440u435u431u440u43eOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeModifiers;
import net.minecraftforge.server.ServerLifecycleHooks;

class OreGenerationTest {
	// A chunk far from the player and from other tests' blocks; filled for one test, then cleared.
	private static final int X = 4096, Z = 4096, BOTTOM = -4, TOP = 112;

	static Stream<Arguments> ores() {
		LoadedGame.load();
		// The arguments are: id, placed and configured feature, ore block, home and other
		// dimension, host rock, and minimum and maximum height.
		return Stream.of(
				Arguments.of("stil_ore", StilOreFeature.PLACED_FEATURE, StilOreFeature.CONFIGURED_FEATURE, BordoniRpgSwordModBlocks.STIL_ORE.get(), Level.f_46428_, Level.f_46429_, Blocks.f_50069_, 1, 38),
				Arguments.of("sieriebro_ore", u421u435u440u435u431u440u43eOreFeature.PLACED_FEATURE, u421u435u440u435u431u440u43eOreFeature.CONFIGURED_FEATURE, BordoniRpgSwordModBlocks.SIERIEBRO_ORE.get(), Level.f_46428_, Level.f_46430_, Blocks.f_50069_, 1, 35),
				Arguments.of("diemonichieskii_ore", u414u435u43cu43eu43du438u447u435u441u43au438u439OreFeature.PLACED_FEATURE, u414u435u43cu43eu43du438u447u435u441u43au438u439OreFeature.CONFIGURED_FEATURE, BordoniRpgSwordModBlocks.DIEMONICHIESKII_ORE.get(), Level.f_46428_, Level.f_46429_, Blocks.f_50069_, 1, 32),
				Arguments.of("firecristalblock", FirecristalblockFeature.PLACED_FEATURE, FirecristalblockFeature.CONFIGURED_FEATURE, BordoniRpgSwordModBlocks.FIRECRISTALBLOCK.get(), Level.f_46429_, Level.f_46428_, Blocks.f_50134_, 10, 100));
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("ores")
	void placesOreInItsDimensionWithinItsHeights(String id, Holder<PlacedFeature> placed, Holder<? extends ConfiguredFeature<?, ?>> configured, Block ore, ResourceKey<Level> home, ResourceKey<Level> other, Block ground, int minY, int maxY) {
		ServerLevel level = server().m_129880_(home);
		fill(level, ground);
		try {
			// Seed 42 makes placement repeatable; the origin is the column's corner at y 0.
			assertTrue(placed.m_203334_().m_226357_(level, RandomSource.m_216335_(42), new BlockPos(X, 0, Z)));
			List<Integer> heights = oreHeights(level, ore);
			assertFalse(heights.isEmpty());
			// A vein reaches at most one block past the height drawn for its origin.
			assertTrue(heights.stream().allMatch(y -> y >= minY - 1 && y <= maxY + 1), id + " at heights " + heights);
		} finally {
			clear(level);
		}
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("ores")
	void placesNothingInAnotherDimension(String id, Holder<PlacedFeature> placed, Holder<? extends ConfiguredFeature<?, ?>> configured, Block ore, ResourceKey<Level> home, ResourceKey<Level> other, Block ground, int minY, int maxY) {
		ServerLevel level = server().m_129880_(other);
		fill(level, ground);
		try {
			// The placed feature must report false in the wrong dimension.
			assertFalse(placed.m_203334_().m_226357_(level, RandomSource.m_216335_(42), new BlockPos(X, 0, Z)));
			// The feature itself refuses the dimension too, even at a matching block with no biome check.
			assertFalse(configured.m_203334_().m_224953_(level, RandomSource.m_216335_(42), new BlockPos(X + 8, minY, Z + 8)));
			// No ore may appear anywhere in the scanned box either.
			assertTrue(oreHeights(level, ore).isEmpty());
		} finally {
			clear(level);
		}
	}

	@Test
	void eachBiomeModifierAddsARegisteredPlacedFeatureToItsDimensionOnly() throws IOException {
		LoadedGame.load();
		Set<String> ids = new HashSet<>();
		for (Path file : BiomeModifiers.files()) {
			JsonObject json;
			try (Reader reader = Files.newBufferedReader(file)) {
				// Each file is parsed as a single JSON object.
				json = JsonParser.parseReader(reader).getAsJsonObject();
			}
			assertEquals("forge:add_features", json.get("type").getAsString());
			assertEquals("underground_ores", json.get("step").getAsString());
			String id = json.get("features").getAsString();
			ids.add(id);
			Holder<PlacedFeature> feature = BuiltinRegistries.PLACED_FEATURE.get(new ResourceLocation(id));
			assertNotNull(feature, id);
			// A biomes value of "#minecraft:is_nether" makes the nether level home; any other
			// value makes it the level used for the three other ores.
			ResourceKey<Level> home = json.get("biomes").getAsString().equals("#minecraft:is_nether") ? Level.f_46429_ : Level.f_46428_;
			// For every loaded level, the biome at the origin must list the feature exactly when
			// that level is home.
			for (ServerLevel level : server().m_129785_())
				assertEquals(level.m_46472_().equals(home), level.m_204166_(BlockPos.f_121853_).m_203334_().features().contains(feature), id + " in " + level.m_46472_());
		}
		// Exactly these four ids must be found, so a missing or extra modifier file fails.
		assertEquals(Set.of("bordoni_rpg_sword:stil_ore", "bordoni_rpg_sword:sieriebro_ore", "bordoni_rpg_sword:diemonichieskii_ore", "bordoni_rpg_sword:firecristalblock"), ids);
	}

	private static MinecraftServer server() {
		return ServerLifecycleHooks.getCurrentServer();
	}

	private static void fill(ServerLevel level, Block ground) {
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = BOTTOM; y <= TOP; y++)
					level.m_7731_(new BlockPos(X + x, y, Z + z), ground.m_49966_(), 2);
	}

	private static void clear(ServerLevel level) {
		// Goes one block past the fill on every side, matching the box oreHeights scans, so ore
		// just outside the column is removed too.
		for (int x = -1; x <= 16; x++)
			for (int z = -1; z <= 16; z++)
				for (int y = BOTTOM - 1; y <= TOP + 1; y++)
					level.m_7731_(new BlockPos(X + x, y, Z + z), Blocks.f_50016_.m_49966_(), 2);
	}

	private static List<Integer> oreHeights(ServerLevel level, Block ore) {
		List<Integer> heights = new ArrayList<>();
		for (int x = -1; x <= 16; x++)
			for (int z = -1; z <= 16; z++)
				for (int y = BOTTOM - 1; y <= TOP + 1; y++)
					if (level.m_8055_(new BlockPos(X + x, y, Z + z)).m_60713_(ore))
						heights.add(y);
		// Holds one y per ore block found, so a height repeats once for each block at it.
		return heights;
	}
}
