/*
 * Checks after mod load that the blocks, items and sounds registries hold exactly the entries the
 * init classes declare, and that menus, effects, particles, entities, serializers, key mappings,
 * screens, model layers, particle providers and network messages match fixed expected sets.
 */
package net.mcreator.magicandstuff;

import static java.util.stream.Collectors.toSet;
import static org.junit.jupiter.api.Assertions.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.lang.reflect.Field;
import java.util.*;

import net.mcreator.magicandstuff.client.model.*;
import net.mcreator.magicandstuff.client.particle.Lazer1Particle;
import net.mcreator.magicandstuff.init.*;
import net.mcreator.magicandstuff.network.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.Test;

class StartTest extends ModTest {
	static Set<String> keys(IForgeRegistry<?> r) {
		// Only ids in the magicandstuff namespace are kept, and only their paths.
		return r.getKeys().stream().filter(k -> k.m_135827_().equals("magicandstuff")).map(ResourceLocation::m_135815_).collect(toSet());
	}

	/**
	 * Every public static RegistryObject field must resolve to the instance the registry holds for
	 * its id. The collected paths must equal the registry's magicandstuff paths, so an entry with
	 * no field, or a field with no entry, fails.
	 */
	static void fields(Class<?> c, IForgeRegistry<?> r) throws Exception {
		Set<String> ids = new HashSet<>();
		for (Field f : c.getFields())
			if (f.get(null) instanceof RegistryObject<?> o) {
				assertSame(o.get(), r.getValue(o.getId()));
				ids.add(o.getId().m_135815_());
			}
		assertEquals(ids, keys(r));
	}

	@Test
	void modLoadsEverything() throws Exception {
		fields(MagicandstuffModBlocks.class, BLOCKS);
		fields(MagicandstuffModItems.class, ITEMS);
		fields(MagicandstuffModSounds.class, SOUND_EVENTS);
		assertEquals(Set.of("casters_gui", "corrupt_table", "theguiforcrafting"), keys(MENU_TYPES));
		assertEquals(Set.of("corruption_effect"), keys(MOB_EFFECTS));
		assertEquals(Set.of("lazer_1"), keys(PARTICLE_TYPES));
		assertEquals(Set.of("corrupted_magic_caster"), keys(ENTITY_TYPES));
		assertEquals(Set.of("corruption", "corrupted_crafting"), keys(RECIPE_SERIALIZERS));
		// A list, so the four mappings and their key codes must appear in this order.
		assertEquals(List.of("key.magicandstuff.attack_2=85", "key.magicandstuff.attack_1=89", "key.magicandstuff.caster=82", "key.magicandstuff.coded_errorbutton=320"),
				ModLoader.keyMappings.stream().map(k -> k.name + "=" + k.key).toList());
		// Every menu type in the registry, any namespace, needs a screen, and no other key may
		// have one.
		assertEquals(new HashSet<>(MENU_TYPES.getValues()), MenuScreens.screens.keySet());
		assertEquals(Set.of(Modellazer.LAYER_LOCATION, Modelball_thing.LAYER_LOCATION), ModLoader.layerDefinitions.keySet());
		ModLoader.layerDefinitions.values().forEach(s -> assertNotNull(s.get()));
		// The provider registered for LAZER_1, called with null, must give a
		// Lazer1ParticleProvider.
		assertInstanceOf(Lazer1Particle.Lazer1ParticleProvider.class, ModLoader.particleProviders.get(MagicandstuffModParticleTypes.LAZER_1.get()).m_107419_(null));
		assertEquals(Set.of(Attack1Message.class, Attack2Message.class, CasterMessage.class, CodedErrorbuttonMessage.class, CastersGuiButtonMessage.class,
				MagicandstuffModVariables.SavedDataSyncMessage.class), MagicandstuffMod.PACKET_HANDLER.messages.keySet());
	}
}
