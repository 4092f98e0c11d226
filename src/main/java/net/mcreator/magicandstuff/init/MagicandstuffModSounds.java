/*
 * Declares every sound event the mod owns under the "magicandstuff" namespace through one Forge
 * deferred register. Each field pairs a registry name with a supplier that builds a SoundEvent
 * from a ResourceLocation whose path is that same name, so the id stored in the registry and the
 * id the event carries always agree. The suppliers run only when REGISTRY fires during
 * registration, and calling get() on a field before then fails, so code elsewhere reads these
 * fields only after registration.
 */
package net.mcreator.magicandstuff.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicandstuffModSounds {
	/**
	 * Single queue for all entries below; it has to be attached to the mod event bus before
	 * registration, or none of these sounds ever exist and every get() on them fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "magicandstuff");
	/**
	 * Pattern for every entry: the first argument is the registry key and the ResourceLocation
	 * path repeats it, so "break.corrupt" becomes magicandstuff:break.corrupt; changing one string
	 * without the other gives the event an id that differs from its key.
	 */
	public static final RegistryObject<SoundEvent> BREAK_CORRUPT = REGISTRY.register("break.corrupt", () -> SoundEvent.m_262824_(new ResourceLocation("magicandstuff", "break.corrupt")));
	/**
	 * Long names are wrapped onto a second line, but each follows the same key-equals-path rule as
	 * the one-line entries.
	 */
	public static final RegistryObject<SoundEvent> BLOCKCORRUPTRHJIFGR = REGISTRY.register("blockcorruptrhjifgr",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicandstuff", "blockcorruptrhjifgr")));
	public static final RegistryObject<SoundEvent> TGYYTRYY567Y67YFTY = REGISTRY.register("tgyytryy567y67yfty",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicandstuff", "tgyytryy567y67yfty")));
	/**
	 * Registering the same key twice on one deferred register throws, so each string here must
	 * stay unique within the class.
	 */
	public static final RegistryObject<SoundEvent> MUSIC = REGISTRY.register("music", () -> SoundEvent.m_262824_(new ResourceLocation("magicandstuff", "music")));
	public static final RegistryObject<SoundEvent> ZAP = REGISTRY.register("zap", () -> SoundEvent.m_262824_(new ResourceLocation("magicandstuff", "zap")));
	public static final RegistryObject<SoundEvent> CORRUPTVOICE = REGISTRY.register("corruptvoice", () -> SoundEvent.m_262824_(new ResourceLocation("magicandstuff", "corruptvoice")));
	public static final RegistryObject<SoundEvent> CHANT = REGISTRY.register("chant", () -> SoundEvent.m_262824_(new ResourceLocation("magicandstuff", "chant")));
	public static final RegistryObject<SoundEvent> CHANTHURT = REGISTRY.register("chanthurt", () -> SoundEvent.m_262824_(new ResourceLocation("magicandstuff", "chanthurt")));
	public static final RegistryObject<SoundEvent> CHANTDEATH = REGISTRY.register("chantdeath", () -> SoundEvent.m_262824_(new ResourceLocation("magicandstuff", "chantdeath")));
	public static final RegistryObject<SoundEvent> POWERON = REGISTRY.register("poweron", () -> SoundEvent.m_262824_(new ResourceLocation("magicandstuff", "poweron")));
	public static final RegistryObject<SoundEvent> POWEROFF = REGISTRY.register("poweroff", () -> SoundEvent.m_262824_(new ResourceLocation("magicandstuff", "poweroff")));
	/**
	 * Field names copy their id strings as written, so "corrupted_disk1" and "corrupt_disk2" keep
	 * different prefixes; renaming a key means renaming its sound asset reference too.
	 */
	public static final RegistryObject<SoundEvent> CORRUPTED_DISK1 = REGISTRY.register("corrupted_disk1",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicandstuff", "corrupted_disk1")));
	public static final RegistryObject<SoundEvent> CORRUPT_DISK2 = REGISTRY.register("corrupt_disk2",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicandstuff", "corrupt_disk2")));
	public static final RegistryObject<SoundEvent> CORRUPT_DISK3 = REGISTRY.register("corrupt_disk3",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicandstuff", "corrupt_disk3")));
	public static final RegistryObject<SoundEvent> REAL_TEST_LOG_4 = REGISTRY.register("real_test_log_4",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicandstuff", "real_test_log_4")));
	public static final RegistryObject<SoundEvent> CREEPYVOICEBEG = REGISTRY.register("creepyvoicebeg",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicandstuff", "creepyvoicebeg")));
	public static final RegistryObject<SoundEvent> CREEPYVOICEMID = REGISTRY.register("creepyvoicemid",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicandstuff", "creepyvoicemid")));
	public static final RegistryObject<SoundEvent> CREEPYVOICEEND = REGISTRY.register("creepyvoiceend",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicandstuff", "creepyvoiceend")));
	/**
	 * Last entry; new sounds are added as further fields of this same REGISTRY so they are picked
	 * up in the same registration pass.
	 */
	public static final RegistryObject<SoundEvent> FULL_TALKING = REGISTRY.register("full_talking",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicandstuff", "full_talking")));
}
