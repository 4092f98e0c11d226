/*
 * Reports whether the overlay flag is set, reading it from the world's map variables on every
 * call, so it reflects the latest stored value.
 */
package net.mcreator.magicandstuff.procedures;

import net.mcreator.magicandstuff.network.MagicandstuffModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CodederrorDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		if (MagicandstuffModVariables.MapVariables.get(world).overlay == true) {
			return true;
		}
		return false;
	}
}
