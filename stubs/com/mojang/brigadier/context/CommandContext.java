// Stand-in for the host (Brigadier): the source and parsed arguments of a command.
package com.mojang.brigadier.context;

import java.util.Map;

public class CommandContext<S> {
	private final S source;
	private final String input;
	private final Map<String, Object> arguments;

	public CommandContext(S source, String input, Map<String, Object> arguments) {
		this.source = source;
		this.input = input;
		this.arguments = arguments;
	}

	public S getSource() {
		return source;
	}

	/**
	 * A primitive class such as boolean.class always throws here; Brigadier maps it to its
	 * wrapper.
	 */
	public <V> V getArgument(String name, Class<V> type) {
		if (!type.isInstance(arguments.get(name)))
			throw new IllegalArgumentException("No argument '" + name + "' of type " + type.getSimpleName());
		return type.cast(arguments.get(name));
	}
}
