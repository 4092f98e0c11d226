/*
 * Handles a command with a boolean "fly" argument by copying that value into f_35936_ on the
 * object that m_150110_ returns for a player entity, then calling m_6885_.
 */
package net.mcreator.magicandstuff.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlypProcedure {

	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null entity returns before the "fly" argument is read.
		if (entity == null)
			return;
		// The two branches differ only in the value written, and non-player entities are skipped
		// in both.
		if (BoolArgumentType.getBool(arguments, "fly")) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = (true);
				_player.m_6885_();
			}
		} else {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = (false);
				_player.m_6885_();
			}
		}
	}
}
