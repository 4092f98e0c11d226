// Stand-in for the host (Minecraft): the command dispatcher; vanilla command lines are recorded in "performed", with their sources, not run.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final List<String> performed = new ArrayList<>();
	public final List<CommandSourceStack> sources = new ArrayList<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	/**
	 * Records the line and source and returns 1 without running it, unlike Minecraft, which parses
	 * and executes it.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command);
		sources.add(source);
		return 1;
	}

	public int runTyped(CommandSourceStack source, String line) throws CommandSyntaxException {
		return dispatcher.execute(line.startsWith("/") ? line.substring(1) : line, source);
	}
}
