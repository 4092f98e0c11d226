// Stand-in for the host (Minecraft): entities by a player's name, @s, @p (nearest player), @a or @e.
package net.minecraft.commands.arguments;

import java.util.*;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91460_() {
		return new EntityArgument();
	}

	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		CommandSourceStack source = context.getSource();
		List<ServerPlayer> players = source.m_81372_().m_6907_();
		String text = context.getArgument(name, String.class);
		List<Entity> found = new ArrayList<>();
		switch (text) {
		case "@s" -> found.add(source.m_81373_());
		case "@p" -> players.stream().min(Comparator.comparingDouble(p -> p.m_20182_().m_82557_(source.m_81371_()))).ifPresent(found::add);
		case "@a" -> found.addAll(players);
		case "@e" -> found.addAll(source.m_81372_().entities);
		default -> players.stream().filter(p -> p.m_7755_().getString().equals(text)).forEach(found::add);
		}
		found.remove(null);
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return found;
	}

	@Override
	public String parse(StringReader reader) throws CommandSyntaxException {
		String text = reader.canRead() && reader.peek() == '@' ? reader.read() + reader.readUnquotedString() : reader.readUnquotedString();
		// Only a bare @s, @p, @a or @e, or a plain name, passes; the game also accepts @r, UUIDs
		// and bracketed selector options.
		if (text.startsWith("@") ? !text.matches("@[spae]") : text.isEmpty())
			throw new CommandSyntaxException("Invalid name or selector '" + reader.getString() + "'");
		return text;
	}
}
