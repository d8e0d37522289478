// Stand-in for Forge 1.19.2's ForgeRegistry: an ordered id map that refuses duplicates and late entries.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();
	private boolean frozen;

	ForgeRegistry(String name) {
		this.name = new ResourceLocation(name);
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public void register(ResourceLocation key, V value) {
		if (frozen)
			throw new IllegalStateException("Registry " + name + " is frozen, " + key + " comes too late");
		if (byKey.containsKey(key))
			throw new IllegalArgumentException("Duplicate registration " + key + " in " + name);
		byKey.put(key, value);
		// One value under two keys is kept here, with getKey giving the later key; Forge rejects
		// the second registration.
		byValue.put(value, key);
	}

	public void freeze() {
		frozen = true;
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return byKey.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return byKey.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return byKey.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return byKey.values();
	}
}
