/*
 * Handles a command with an entity argument: for each resolved entity it runs a give command as
 * that entity, from its position at permission level 4, handing @p a three-page written book of
 * factory instructions.
 */
package net.mcreator.magicandstuff.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;

public class BookProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		try {
			// The argument may resolve to several entities; each runs the command separately, so
			// the same nearest player can get more than one book.
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "entity")) {
				// Commands are only dispatched on a server level; elsewhere nothing happens.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), entityiterator).m_81324_(),
							"give @p written_book{pages:['[[\"\",{\"text\":\"FACTORY INSTRUCTIONS\",\"bold\":true,\"underlined\":true},\"\\\\n\\\\nSTEP 1\\\\nmake sure that the factory power is running\\\\n\\\\nSTEP 2\\\\nmake sure the facrory is filled with brass iron and redstone\"]]','[[\"STEP 3\\\\n\\\\nmake sure your not in the factory grounds\\\\n\\\\nits not good if your in there STAY WERE YOU ARE\\\\n\\\\nSTEP 4\\\\n\\\\nmake sure the chest dont fill up\"]]','[[\"\\\\n\\\\nSTEP 5\\\\n\\\\nyour making some tech\"]]'],title:\"FACTORY INSTRUCTIONS \",author:\"?????????\",generation:0,resolved:1}");
			}
		} catch (CommandSyntaxException e) {
			// Reached when the entity argument cannot be resolved; no book is given and the error
			// text goes back to the command's source.
			arguments.getSource().m_81352_(Component.m_237113_(e.getMessage()));
		}
	}
}
