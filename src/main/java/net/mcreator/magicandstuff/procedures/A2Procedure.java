/*
 * Makes a2 the only one of the a1 to a4 persistent flags that is true, setting a2 and clearing the
 * other three; a null entity is ignored.
 */
package net.mcreator.magicandstuff.procedures;

import net.minecraft.world.entity.Entity;

public class A2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("a1", false);
		entity.getPersistentData().m_128379_("a2", true);
		entity.getPersistentData().m_128379_("a3", false);
		entity.getPersistentData().m_128379_("a4", false);
	}
}
