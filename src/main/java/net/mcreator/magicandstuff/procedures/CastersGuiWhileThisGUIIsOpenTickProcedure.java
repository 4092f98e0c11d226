/*
 * Copies whether a player's inventory holds a FLARUS_FOCUS item into the entity's persistent si1
 * flag.
 */
package net.mcreator.magicandstuff.procedures;

import net.mcreator.magicandstuff.init.MagicandstuffModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CastersGuiWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player entity takes the else branch, so its si1 is set to false rather than left
		// unchanged.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(MagicandstuffModItems.FLARUS_FOCUS.get()))) {
			entity.getPersistentData().m_128379_("si1", true);
		} else {
			entity.getPersistentData().m_128379_("si1", false);
		}
	}
}
