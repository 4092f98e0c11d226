// Stand-in for the host (Minecraft): the base of pressure plates.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public abstract class BasePressurePlateBlock extends Block {
	protected BasePressurePlateBlock(Properties properties, BlockSetType type) {
		super(properties);
	}
}
