// Stand-in for the host (Minecraft): collects a part's boxes with their texture offsets.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	public record Box(int u, int v, float x, float y, float z, float width, float height, float depth) {
	}

	private final List<Box> boxes = new ArrayList<>();
	private int u, v;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	/**
	 * The deformation is dropped, so grown boxes keep their given size here.
	 */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
		boxes.add(new Box(u, v, x, y, z, width, height, depth));
		return this;
	}

	public List<Box> m_171557_() {
		return List.copyOf(boxes);
	}
}
