/*
 * Registers a flyp command with one boolean argument named fly. It passes the full context and the
 * entity that ran the command to FlypProcedure.
 */
package net.mcreator.magicandstuff.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.magicandstuff.procedures.FlypProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FlypCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The value true or false stays in the context under the name fly, so the procedure must
		// read it by that name.
		event.getDispatcher().register(Commands.m_82127_("flyp").then(Commands.m_82129_("fly", BoolArgumentType.bool()).executes(arguments -> {
			Entity entity = arguments.getSource().m_81373_();
			FlypProcedure.execute(arguments, entity);
			// Always returns 0.
			return 0;
		})));
	}
}
