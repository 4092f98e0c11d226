/*
 * Declares the corrupted magic caster entity type in a deferred register. On the mod event bus it
 * also supplies that type's attributes. The attribute handler calls get() on the same
 * RegistryObject, so the register must have run before the attribute event fires.
 */
package net.mcreator.magicandstuff.init;

import net.mcreator.magicandstuff.entity.CorruptedMagicCasterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicandstuffModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "magicandstuff");
	public static final RegistryObject<EntityType<CorruptedMagicCasterEntity>> CORRUPTED_MAGIC_CASTER = register("corrupted_magic_caster",
			EntityType.Builder.<CorruptedMagicCasterEntity>m_20704_(CorruptedMagicCasterEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * Building is deferred: the builder becomes an EntityType only inside the supplier, with
	 * registryname passed to m_20712_, when the register fires. Names are given without a
	 * namespace, because the register adds magicandstuff.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Builds the caster's attribute set from createAttributes and binds it to the registered
		// type.
		event.put(CORRUPTED_MAGIC_CASTER.get(), CorruptedMagicCasterEntity.createAttributes().m_22265_());
	}
}
