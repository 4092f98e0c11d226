// Stand-in for the host (Minecraft): where a face-attached block hangs.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
