// Stand-in for the host (Minecraft): redstone signals (the stand-in world has none, so 0).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface SignalGetter extends BlockGetter {
	/**
	 * Always 0 here; the real level reads redstone power.
	 */
	default int m_277086_(BlockPos pos) {
		return 0;
	}
}
