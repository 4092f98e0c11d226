/*
 * Registers one mob effect, the corruption effect, in a deferred registry under the magicandstuff
 * namespace.
 */
package net.mcreator.magicandstuff.init;

import net.mcreator.magicandstuff.potion.CorruptionEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicandstuffModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"magicandstuff");
	public static final RegistryObject<MobEffect> CORRUPTION_EFFECT = REGISTRY.register("corruption_effect",
			() -> new CorruptionEffectMobEffect());
}
