// Stand-in for the host (Minecraft): a fence (sides joined, waterlogged).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.*;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
		BlockState state = m_49966_();
		for (Property<?> side : state.m_61148_().keySet())
			state = state.m_61124_((BooleanProperty) side, false);
		m_49959_(state);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.f_61368_, BlockStateProperties.f_61369_, BlockStateProperties.f_61371_, BlockStateProperties.f_61370_, BlockStateProperties.f_61362_);
	}
}
