// Stand-in for the host (Minecraft): a block shape as its boxes, equal by value.
package net.minecraft.world.phys.shapes;

import java.util.Arrays;

public class VoxelShape {
	final double[] boxes;

	VoxelShape(double... boxes) {
		this.boxes = boxes;
	}

	/**
	 * Equal by boxes here, unlike Minecraft, whose shapes compare by identity.
	 */
	@Override
	public boolean equals(Object o) {
		return o instanceof VoxelShape v && Arrays.equals(v.boxes, boxes);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(boxes);
	}

	@Override
	public String toString() {
		return "VoxelShape" + Arrays.toString(boxes);
	}
}
