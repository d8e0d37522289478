// Stand-in for Minecraft 1.19.2's EntityModelSet: the client's layer definitions by location; bakeLayer builds a fresh part tree from one.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> roots = new HashMap<>();

	public EntityModelSet() {
	}

	/**
	 * Stand-in for the roots Forge collects from EntityRenderersEvent.RegisterLayerDefinitions. The
	 * supplier runs when a layer is baked.
	 */
	public void register(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		roots.put(location, definition);
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		Supplier<LayerDefinition> definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.get().m_171564_();
	}
}
