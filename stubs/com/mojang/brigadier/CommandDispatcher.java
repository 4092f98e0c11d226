// Stand-in for the host (Brigadier): runs a typed line word by word through the registered command trees.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null, s -> true);

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		// Splitting on single spaces means no argument can span a space, unlike Brigadier, where
		// argument types such as quoted strings read across spaces.
		for (String word : input.split(" ", -1)) {
			CommandNode<S> next = null;
			CommandSyntaxException error = new CommandSyntaxException("Unknown or incomplete command at '" + word + "': " + input);
			for (CommandNode<S> child : node.getChildren())
				if (child.getType() == null && child.getName().equals(word) && child.canUse(source))
					next = child;
			for (CommandNode<S> child : node.getChildren())
				if (next == null && child.getType() != null && child.canUse(source))
					try {
						StringReader reader = new StringReader(word);
						arguments.put(child.getName(), child.getType().parse(reader));
						if (reader.canRead())
							throw new CommandSyntaxException("Trailing data in '" + word + "'");
						next = child;
					} catch (CommandSyntaxException e) {
						error = e;
					}
			if (next == null)
				throw error;
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, input, arguments));
	}
}
