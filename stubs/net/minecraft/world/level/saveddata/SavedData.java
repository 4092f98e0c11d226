// Stand-in for the host (Minecraft): data kept with a level (never written to disk).
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);

	/**
	 * Does nothing here, unlike Minecraft, whose call marks the data dirty so it is saved.
	 */
	public void m_77762_() {
	}
}
