// Stand-in for the host (Minecraft): a pressure plate (powered).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.*;

public class PressurePlateBlock extends BasePressurePlateBlock {
	public static final BooleanProperty f_55249_ = BlockStateProperties.f_61448_;

	/**
	 * Ignores sensitivity and type, which Minecraft uses for what presses it.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties, BlockSetType type) {
		super(properties, type);
		m_49959_(m_49966_().m_61124_(f_55249_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_55249_);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
