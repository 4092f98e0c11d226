/*
 * Raises the block's integer property blockstate by one on each call until it reaches 4, writing
 * the new state back to the same position.
 */
package net.mcreator.magicandstuff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class FlarusVisBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// For example, 2 becomes 3 and 3 becomes 4, while 4 stays. A block without the property
		// reads -1 and passes the test, but the write below is then skipped.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip1) : -1) < 4) {
			{
				int _value = (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip3 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip3) : -1) + 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp)
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		}
	}
}
