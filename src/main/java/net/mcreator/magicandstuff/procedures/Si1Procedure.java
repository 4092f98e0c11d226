/*
 * Reports whether the entity's persistent data holds true under si1; a null entity gives false.
 */
package net.mcreator.magicandstuff.procedures;

import net.minecraft.world.entity.Entity;

public class Si1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("si1") == true) {
			return true;
		} else {
			return false;
		}
	}
}
