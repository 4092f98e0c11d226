/*
 * Checks the mod's key mappings from client key presses to packets, menus, screens and persistent
 * player flags. key presses and releases a mapping with a client tick after each, and sent is the
 * packet handler's list of delivered messages. The caster key opens a menu whose image buttons,
 * found by name in CastersGuiMenu.guistate, set boolean flags in the player's persistent data. on
 * lists which of twelve named flags are set, and drawn names the textures blitted in one frame.
 * The chosen stone then drives the animation name stored on a held gauntlet.
 */
package net.mcreator.magicandstuff;

import static net.mcreator.magicandstuff.init.MagicandstuffModItems.*;
import static net.mcreator.magicandstuff.init.MagicandstuffModKeyMappings.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.magicandstuff.client.gui.CastersGuiScreen;
import net.mcreator.magicandstuff.item.CastersGauntletItem;
import net.mcreator.magicandstuff.network.*;
import net.mcreator.magicandstuff.network.MagicandstuffModVariables.MapVariables;
import net.mcreator.magicandstuff.world.inventory.CastersGuiMenu;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;

class KeysTest extends ModTest {
	List<Object> sent = MagicandstuffMod.PACKET_HANDLER.delivered;

	static void key(KeyMapping k) {
		k.m_7249_(true);
		clientTick();
		k.m_7249_(false);
		clientTick();
	}

	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	static Set<String> drawn() {
		// The regex drops everything up to the last slash, an optional imagebutton_ prefix and
		// .png, so a path ending in /imagebutton_orb1.png becomes orb1.
		return Minecraft.m_91087_().renderFrame(0, 0).blits.stream().map(b -> b.texture().m_135815_().replaceAll(".*/(imagebutton_)?|\\.png", "")).collect(Collectors.toSet());
	}

	static void click(String... names) {
		for (String n : names)
			((Button) CastersGuiMenu.guistate.get("button:imagebutton_" + n)).m_5691_();
	}

	String on() {
		// Names follow this fixed list rather than the order flags were set, so the string is
		// stable.
		return Stream.of("a1 a2 a3 a4 si1 stone0 stone1 stone2 stone3 stone4 stone5 stone6".split(" ")).filter(player.getPersistentData()::m_128471_).toList().toString();
	}

	ItemStack gauntlet() {
		// The stack is placed in the main hand and used once; tests read the tag of this same
		// stack.
		ItemStack g = new ItemStack(CASTERS_GAUNTLET.get());
		player.m_21008_(InteractionHand.MAIN_HAND, g);
		g.m_41682_(level, player, InteractionHand.MAIN_HAND);
		return g;
	}

	@Test
	void caster() {
		player.m_150109_().m_36054_(new ItemStack(FLARUS_FOCUS.get()));
		sent.clear();
		key(CASTER);
		assertInstanceOf(CasterMessage.class, sent.get(0));
		assertInstanceOf(CastersGuiMenu.class, player.f_36096_);
		assertInstanceOf(CastersGuiScreen.class, screen());
		serverTicks(1);
		assertEquals("[si1]", on());
		// With FLARUS_FOCUS in the inventory, orb1 is among the drawn buttons.
		assertEquals(Set.of("hgfh", "orb1", "a", "none"), drawn());
		click("orb1");
		assertInstanceOf(CastersGuiButtonMessage.class, sent.get(sent.size() - 1));
		assertEquals("[si1, stone1]", on());
		assertNull(screen());
		ItemStack g = gauntlet();
		// geckoAnim is still empty after 3 ticks and is set on the 4th.
		serverTicks(3);
		assertEquals("", g.m_41784_().m_128461_("geckoAnim"));
		serverTicks(1);
		assertEquals("animation.glove - Converted.stone1", g.m_41784_().m_128461_("geckoAnim"));
		// Ticking the gauntlet's procedureController with the stack as data must pick up the name
		// stored in the tag.
		var c = ((CastersGauntletItem) g.m_41720_()).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedureController");
		var s = new AnimationState<>();
		s.setData(DataTickets.ITEMSTACK, g);
		c.tick(s);
		assertEquals("animation.glove - Converted.stone1", c.currentAnimationName());
	}

	@Test
	void gates() {
		ItemStack g = gauntlet();
		serverTicks(5);
		assertEquals("", g.m_41784_().m_128461_("geckoAnim"));
		player.getPersistentData().m_128379_("a2", true);
		player.getPersistentData().m_128379_("stone2", true);
		key(CASTER);
		serverTicks(1);
		// Without the focus, no orb or a1 to a3 buttons are drawn, and clicking them all leaves
		// the flags as set by hand.
		assertEquals(Set.of("hgfh", "a", "none"), drawn());
		click("orb1", "orb2", "orb3", "orb4", "orb5", "orb6", "a1", "a2", "a3");
		assertEquals("[a2, stone2]", on());
		click("a");
		// Clicking a moves a2 to a1 and keeps the screen open; none then sets stone0 and closes
		// it.
		assertEquals("[a1, stone2]", on());
		assertNotNull(screen());
		click("none");
		assertEquals("[a1, stone0]", on());
		assertNull(screen());
		key(CASTER);
		screen().m_7933_(256, 0, 0);
		assertNull(screen());
		// After escape, the open menu is again the player's own f_36095_.
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void codedError() {
		CODED_ERRORBUTTON.m_7249_(true);
		clientTick();
		// While held, the overlay flag is set both on the level's variables and on the ones
		// returned for null, and only the codederror texture is drawn; releasing clears both.
		assertTrue(MapVariables.get(level).overlay && MapVariables.get(null).overlay);
		assertEquals(Set.of("codederror"), drawn());
		CODED_ERRORBUTTON.m_7249_(false);
		clientTick();
		assertFalse(MapVariables.get(level).overlay || MapVariables.get(null).overlay);
		assertEquals(Set.of(), drawn());
	}

	@Test
	void attacks() {
		sent.clear();
		key(ATTACK_1);
		key(ATTACK_2);
		// One packet per key, sent in the order the keys were pressed.
		assertEquals(List.of(Attack1Message.class, Attack2Message.class), sent.stream().map(Object::getClass).toList());
	}
}
