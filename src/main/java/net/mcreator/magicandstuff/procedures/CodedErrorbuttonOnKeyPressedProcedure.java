/*
 * Switches on the overlay flag in the world's map variables, then syncs those variables; nothing
 * in this procedure switches the flag off again.
 */
package net.mcreator.magicandstuff.procedures;

import net.mcreator.magicandstuff.network.MagicandstuffModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CodedErrorbuttonOnKeyPressedProcedure {
	public static void execute(LevelAccessor world) {
		MagicandstuffModVariables.MapVariables.get(world).overlay = true;
		MagicandstuffModVariables.MapVariables.get(world).syncData(world);
	}
}
