// Stand-in for Minecraft 1.19.2's BuiltinRegistries: the configured and placed features registered in code, by id.
package net.minecraft.data;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	public static final Map<ResourceLocation, Holder<? extends ConfiguredFeature<?, ?>>> CONFIGURED_FEATURE = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Holder<PlacedFeature>> PLACED_FEATURE = new LinkedHashMap<>();
}
