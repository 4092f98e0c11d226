// Stand-in for the host (Minecraft): random numbers from java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	long m_188505_();

	static RandomSource m_216327_() {
		return new Random()::nextLong;
	}

	default double m_188500_() {
		return (m_188505_() >>> 11) * 0x1.0p-53;
	}
}
