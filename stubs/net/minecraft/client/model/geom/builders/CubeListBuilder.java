// Stand-in for Minecraft 1.19.2's CubeListBuilder: collects a part's boxes with the mirror flag current when each is added; texture offsets only place UVs, which nothing here draws.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<CubeListBuilder.CubeDefinition> cubes = new ArrayList<>();
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		return this;
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new CubeListBuilder.CubeDefinition(x, y, z, width, height, depth, deformation, mirror));
		return this;
	}

	record CubeDefinition(float x, float y, float z, float width, float height, float depth, CubeDeformation grow, boolean mirror) {
		ModelPart.Cube bake() {
			return new ModelPart.Cube(x, y, z, width, height, depth, grow.growX, grow.growY, grow.growZ, mirror);
		}
	}
}
