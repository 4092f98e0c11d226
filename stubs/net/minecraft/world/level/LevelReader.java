// Stand-in for the host (Minecraft): the read side of a level (every chunk is loaded).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends SignalGetter {
	boolean m_5776_();

	/**
	 * Always true here; the real check asks whether the chunk is loaded.
	 */
	default boolean m_46805_(BlockPos pos) {
		return true;
	}
}
