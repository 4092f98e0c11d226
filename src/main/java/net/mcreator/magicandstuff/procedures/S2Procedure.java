/*
 * Writes the persistent-data keys stone0 to stone6 with m_128379_, leaving stone2 as the only one
 * set to true, then calls m_6915_ when the entity is a player.
 */
package net.mcreator.magicandstuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class S2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All seven keys are written so any key set to true by an earlier call is cleared.
		entity.getPersistentData().m_128379_("stone1", false);
		entity.getPersistentData().m_128379_("stone2", true);
		entity.getPersistentData().m_128379_("stone3", false);
		entity.getPersistentData().m_128379_("stone4", false);
		entity.getPersistentData().m_128379_("stone5", false);
		entity.getPersistentData().m_128379_("stone6", false);
		entity.getPersistentData().m_128379_("stone0", false);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
