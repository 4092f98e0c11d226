// Stand-in for the host (Minecraft): a registered particle type.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * overrideLimiter is dropped here; the game's ParticleType keeps it.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
