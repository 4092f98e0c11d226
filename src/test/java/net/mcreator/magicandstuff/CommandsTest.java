/*
 * Tests the /book and /flyp commands on the Commands instance from ModLoader.server. book clears
 * Commands' performed and sources lists, runs "/book <who>" as the shared player and returns
 * performed. The /book tests expect one give line per entity the selector picks. The /flyp test
 * expects the flag in p.m_150110_() to follow the argument, with one m_6885_ call per accepted
 * change.
 */
package net.mcreator.magicandstuff;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.magicandstuff.init.MagicandstuffModEntities;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class CommandsTest extends ModTest {
	Commands commands() {
		return ModLoader.server.m_129892_();
	}

	List<String> book(String who) throws Exception {
		// Both lists are cleared first, so the returned lines and sources come from this run only.
		commands().performed.clear();
		commands().sources.clear();
		commands().runTyped(player.m_20203_(), "/book " + who);
		return commands().performed;
	}

	@Test
	void bookGivesTheBook() throws Exception {
		List<String> lines = book("@s");
		assertEquals(1, lines.size());
		assertTrue(lines.get(0).startsWith("give @p written_book{") && lines.get(0).contains("FACTORY INSTRUCTIONS"), lines.get(0));
	}

	@Test
	void bookRunsOnceForEachSelectedEntity() throws Exception {
		// A name that matches no entity yields no lines. After the caster is added, @e yields two,
		// one each for the player and the caster, and the recorded sources must equal
		// level.entities in the same order.
		assertEquals(0, book("Nobody").size());
		level.m_7967_(MagicandstuffModEntities.CORRUPTED_MAGIC_CASTER.get().m_20615_(level));
		assertEquals(2, book("@e").size());
		assertEquals(level.entities, commands().sources.stream().map(CommandSourceStack::m_81373_).toList());
	}

	@Test
	void flypGivesAndTakesFlight() throws Exception {
		int[] updates = { 0 };
		// The anonymous subclass counts m_6885_ calls in updates[0], so the test can see how many
		// updates each command triggered.
		ServerPlayer p = new ServerPlayer(ModLoader.server, level, "P") {
			@Override
			public void m_6885_() {
				updates[0]++;
			}
		};
		level.m_7967_(p);
		commands().runTyped(p.m_20203_(), "/flyp true");
		assertTrue(p.m_150110_().f_35936_);
		assertEquals(1, updates[0]);
		// "maybe" is not a boolean. The command must throw CommandSyntaxException and leave both
		// the flag and the update count unchanged.
		assertThrows(CommandSyntaxException.class, () -> commands().runTyped(p.m_20203_(), "/flyp maybe"));
		assertTrue(p.m_150110_().f_35936_);
		assertEquals(1, updates[0]);
		commands().runTyped(p.m_20203_(), "/flyp false");
		assertFalse(p.m_150110_().f_35936_);
		assertEquals(2, updates[0]);
	}
}
