// Stand-in for the host (Minecraft): the top or bottom half of stairs.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
