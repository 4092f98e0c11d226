// Stand-in for the host (Minecraft): makes and joins block shapes.
package net.minecraft.world.phys.shapes;

import java.util.stream.DoubleStream;
import java.util.stream.Stream;

public final class Shapes {
	public static VoxelShape m_83040_() {
		return new VoxelShape();
	}

	public static VoxelShape m_83144_() {
		return m_83048_(0, 0, 0, 1, 1, 1);
	}

	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(x1, y1, z1, x2, y2, z2);
	}
}
