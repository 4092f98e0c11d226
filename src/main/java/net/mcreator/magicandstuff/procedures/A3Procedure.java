/*
 * Makes a3 the only one of the a1 to a4 persistent flags that is true, setting a3 and clearing the
 * other three; a null entity is ignored.
 */
package net.mcreator.magicandstuff.procedures;

import net.minecraft.world.entity.Entity;

public class A3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("a1", false);
		entity.getPersistentData().m_128379_("a2", false);
		entity.getPersistentData().m_128379_("a3", true);
		entity.getPersistentData().m_128379_("a4", false);
	}
}
