/*
 * On placement, passes the block found at x, y, z and the value 20 to m_186460_ for that same
 * position.
 */
package net.mcreator.magicandstuff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FlarusVisBlockBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_186460_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_(), 20);
	}
}
