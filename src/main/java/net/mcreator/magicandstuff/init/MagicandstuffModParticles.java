/*
 * On the client, binds the lazer_1 particle type to Lazer1Particle's provider so the game can
 * spawn it.
 */
package net.mcreator.magicandstuff.init;

import net.mcreator.magicandstuff.client.particle.Lazer1Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicandstuffModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprites from the particle's definition; get()
		// needs LAZER_1 already registered.
		event.registerSpriteSet(MagicandstuffModParticleTypes.LAZER_1.get(), Lazer1Particle::provider);
	}
}
