// Stand-in for Forge 1.19.2's biome modifier loading: applies the data/*/forge/biome_modifier/*.json files to the server's biomes.
package net.minecraftforge.common.world;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeModifiers {
	/**
	 * Reads every biome modifier on the classpath (plain directories) and adds its placed features
	 * to the biome of each server level carrying its tag. A bad file or unknown id fails the start.
	 */
	public static void apply(MinecraftServer server) {
		Iterable<ServerLevel> levels = server.m_129785_();
		for (Path file : files()) {
			try (Reader reader = Files.newBufferedReader(file)) {
				apply(JsonParser.parseReader(reader).getAsJsonObject(), levels);
			} catch (IOException | RuntimeException e) {
				throw new IllegalStateException("Couldn't load biome modifier " + file + ": " + e.getMessage(), e);
			}
		}
	}

	public static List<Path> files() {
		List<Path> files = new ArrayList<>();
		try {
			for (URL url : Collections.list(BiomeModifiers.class.getClassLoader().getResources("data"))) {
				if (!url.getProtocol().equals("file"))
					continue;
				try (Stream<Path> namespaces = Files.list(Path.of(url.toURI()))) {
					for (Path dir : namespaces.map(ns -> ns.resolve("forge/biome_modifier")).filter(Files::isDirectory).toList())
						try (Stream<Path> jsons = Files.list(dir)) {
							jsons.filter(p -> p.toString().endsWith(".json")).sorted().forEach(files::add);
						}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Couldn't list biome modifiers", e);
		}
		return files;
	}

	private static void apply(JsonObject json, Iterable<ServerLevel> levels) {
		String type = json.get("type").getAsString();
		// Only forge:add_features is read, where Forge also has types such as
		// forge:remove_features and forge:add_spawns.
		if (!type.equals("forge:add_features"))
			throw new IllegalStateException("Unsupported biome modifier type " + type);
		// Required but unused here, where Forge adds the features in this decoration step.
		if (!json.has("step"))
			throw new IllegalStateException("No step");
		String biomes = json.get("biomes").getAsString();
		// Only a tag is read, where Forge also takes one biome id or a list of them.
		if (!biomes.startsWith("#"))
			throw new IllegalStateException("Biomes must be a #tag here: " + biomes);
		ResourceLocation tag = new ResourceLocation(biomes.substring(1));
		JsonElement named = json.get("features");
		List<Holder<PlacedFeature>> features = new ArrayList<>();
		for (JsonElement id : named.isJsonArray() ? named.getAsJsonArray().asList() : List.of(named)) {
			Holder<PlacedFeature> feature = BuiltinRegistries.PLACED_FEATURE.get(new ResourceLocation(id.getAsString()));
			if (feature == null)
				throw new IllegalStateException("Unknown placed feature " + id.getAsString());
			features.add(feature);
		}
		for (ServerLevel level : levels) {
			// Changes only the biome at position zero of each level, where Forge changes every
			// biome in the tag.
			Biome biome = level.m_204166_(BlockPos.f_121853_).m_203334_();
			if (biome.is(tag))
				for (Holder<PlacedFeature> feature : features)
					if (!biome.features().contains(feature))
						biome.features().add(feature);
		}
	}
}
