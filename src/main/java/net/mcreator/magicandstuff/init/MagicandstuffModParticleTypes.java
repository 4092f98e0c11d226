/*
 * Declares the single lazer_1 particle type in a deferred registry; its client-side provider is
 * bound in MagicandstuffModParticles.
 */
package net.mcreator.magicandstuff.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicandstuffModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "magicandstuff");
	/**
	 * false leaves this particle subject to the client's particle-count limit.
	 */
	public static final RegistryObject<SimpleParticleType> LAZER_1 = REGISTRY.register("lazer_1", () -> new SimpleParticleType(false));
}
