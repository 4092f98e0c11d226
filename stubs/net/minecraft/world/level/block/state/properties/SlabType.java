// Stand-in for the host (Minecraft): which part of a slab is filled.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
