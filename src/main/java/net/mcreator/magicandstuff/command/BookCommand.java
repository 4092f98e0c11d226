/*
 * Registers a book command that takes one entity argument. It hands the source's level, its
 * position split into x, y and z, and the whole context to BookProcedure.
 */
package net.mcreator.magicandstuff.command;

import net.mcreator.magicandstuff.procedures.BookProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BookCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only the form with the entity argument has executes, so a bare book with no argument is
		// an incomplete command.
		event.getDispatcher().register(Commands.m_82127_("book").then(Commands.m_82129_("entity", EntityArgument.m_91460_()).executes(arguments -> {
			Level world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			BookProcedure.execute(world, x, y, z, arguments);
			// Returns 0 whatever the procedure did.
			return 0;
		})));
	}
}
