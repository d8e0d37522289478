// Stand-in for Minecraft 1.19.2's Biome: a plain biome with its tags and the placed features generated in it.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Biome {
	private final Set<ResourceLocation> tags;
	private final List<Holder<PlacedFeature>> features = new ArrayList<>();

	public Biome(ResourceLocation... tags) {
		this.tags = Set.of(tags);
	}

	public boolean is(ResourceLocation tag) {
		return tags.contains(tag);
	}

	public List<Holder<PlacedFeature>> features() {
		return features;
	}
}
