/*
 * Checks registered content. This covers the magic creative tab's title, icon, search bar and
 * exact item order, and that the spawn egg shows up only in minecraft:spawn_eggs. It also checks
 * each record item's sound and two numeric values, the talking item's sound, and the corrupted
 * magic caster's sounds and attributes. Finally, every block in MagicandstuffModBlocks must have a
 * BlockItem that places it.
 */
package net.mcreator.magicandstuff;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.lang.reflect.Field;
import java.util.*;

import net.mcreator.magicandstuff.block.display.CorruptionTableDisplayItem;
import net.mcreator.magicandstuff.entity.CorruptedMagicCasterEntity;
import net.mcreator.magicandstuff.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import static net.minecraft.world.entity.ai.attributes.Attributes.*;

class ContentTest extends ModTest {
	/**
	 * Item paths of the magic tab, in the expected order. The test compares lists, so adding,
	 * removing or reordering a tab entry means editing this string in step.
	 */
	static final String MAGIC = "corrupt_block disk vine bridge corrupt_walk casters_gauntlet flarus_focus corruption_table corrupt_pickaxe corrupt_pickaxe_2 corrupted_gold"
			+ " corrupted_gold_block corrupt_pickaxe_3 corrupted_diamond corrupt_diamond_block corrupted_pickaxe_3b flarus_vis flarus_vis_block corrupt_crafter corrupted_star"
			+ " corrupted_netherite_ingot corrupt_brewer corrupt_construct potion_of_corruption fancy_glass_bottle corrupt_punch test_log_1 test_log_2 test_log_3 real_test_log_3"
			+ " playtalksounds flarusblockmaker corrupted_door corrupted_oak_wood corrupted_oak_log corrupted_oak_planks corrupted_oak_leaves corrupted_oak_stairs corrupted_oak_slab"
			+ " corrupted_oak_fence corrupted_oak_fence_gate corrupted_oak_pressure_plate corrupted_oak_button corrupted_cobblestone corrupted_cobblestone_stairs corrupted_cobblestone_slab";

	static ResourceLocation id(String path) {
		return new ResourceLocation("magicandstuff", path);
	}

	@Test
	void magicTabAndSpawnEgg() {
		CreativeModeTab tab = CREATIVE_MODE_TABS.getValue(id("magic"));
		assertEquals("item_group.magicandstuff.magic", tab.m_40786_().getString());
		assertSame(MagicandstuffModItems.DISK.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		// Each path is turned into a magicandstuff id and compared with the ITEMS keys of the
		// tab's stacks in ModLoader.creativeTabs.
		assertEquals(Arrays.stream(MAGIC.split(" ")).map(ContentTest::id).toList(), ModLoader.creativeTabs.get(id("magic")).stream().map(s -> ITEMS.getKey(s.m_41720_())).toList());
		// Across every tab, the spawn egg must appear exactly once in minecraft:spawn_eggs and
		// zero times anywhere else; the tab id is the failure message.
		ModLoader.creativeTabs.forEach((tabId, stacks) -> assertEquals(tabId.toString().equals("minecraft:spawn_eggs") ? 1 : 0,
				stacks.stream().filter(s -> s.m_41720_() == MagicandstuffModItems.CORRUPTED_MAGIC_CASTER_SPAWN_EGG.get()).count(), tabId.toString()));
	}

	@Test
	void discsAndTalkingItem() {
		// Each entry is "item sound a b". For example, "test_log_1 corrupted_disk1 15 1880"
		// requires test_log_1 to be a RecordItem whose m_43051_ is corrupted_disk1, with m_43049_
		// 15 and m_43036_ 1880. Rebuilding the string from the record checks both numbers in one
		// assert.
		for (String disc : "disk music 9 6000,test_log_1 corrupted_disk1 15 1880,test_log_2 corrupt_disk2 15 1793,test_log_3 corrupt_disk3 15 1793,real_test_log_3 real_test_log_4 15 1793".split(",")) {
			String[] d = disc.split(" ");
			RecordItem record = assertInstanceOf(RecordItem.class, ITEMS.getValue(id(d[0])));
			assertNotNull(SOUND_EVENTS.getValue(id(d[1])));
			assertSame(SOUND_EVENTS.getValue(id(d[1])), record.m_43051_(), disc);
			assertEquals(disc, d[0] + " " + d[1] + " " + record.m_43049_() + " " + record.m_43036_());
		}
		ItemStack talk = new ItemStack(MagicandstuffModItems.PLAYTALKSOUNDS.get());
		player.m_21008_(InteractionHand.MAIN_HAND, talk);
		// Calling m_41682_ on the held stack must leave exactly FULL_TALKING in level.sounds.
		talk.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(MagicandstuffModSounds.FULL_TALKING.get()), level.sounds);
	}

	@Test
	void corruptedMagicCaster() {
		EntityType<?> type = MagicandstuffModEntities.CORRUPTED_MAGIC_CASTER.get();
		CorruptedMagicCasterEntity caster = assertInstanceOf(CorruptedMagicCasterEntity.class, type.m_20615_(level));
		// m_8032_ followed by m_6469_ with amounts 1 and then 100 must record CHANT, CHANTHURT and
		// CHANTDEATH in that order.
		caster.m_8032_();
		caster.m_6469_(new DamageSource("generic"), 1);
		caster.m_6469_(new DamageSource("generic"), 100);
		assertEquals(List.of(MagicandstuffModSounds.CHANT.get(), MagicandstuffModSounds.CHANTHURT.get(), MagicandstuffModSounds.CHANTDEATH.get()), level.sounds);
		// Map equality means the caster must have exactly these five attribute values, with no
		// more and no fewer.
		assertEquals(Map.of(f_22279_, 0.3, f_22276_, 10.0, f_22284_, 0.0, f_22281_, 3.0, f_22277_, 16.0), ModLoader.attributes.get(type).values);
		// m_43228_ called with null must return the very same EntityType instance.
		assertSame(type, ((ForgeSpawnEggItem) MagicandstuffModItems.CORRUPTED_MAGIC_CASTER_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	void blockItemsPlaceTheirBlocks() throws Exception {
		assertInstanceOf(DoubleHighBlockItem.class, MagicandstuffModItems.CORRUPTED_DOOR.get());
		assertInstanceOf(CorruptionTableDisplayItem.class, MagicandstuffModItems.CORRUPTION_TABLE.get());
		int x = 0;
		// Public fields of MagicandstuffModBlocks are scanned by reflection; only RegistryObject
		// values are checked, each against the item registered under the same id.
		for (Field f : MagicandstuffModBlocks.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> o) {
				BlockItem item = assertInstanceOf(BlockItem.class, ITEMS.getValue(o.getId()));
				// x += 3 runs before the Vec3 is built, so the hit vector and pos share one x.
				// Blocks go to (3, 70, 0), (6, 70, 0) and so on.
				BlockPos pos = new BlockPos(x += 3, 70, 0);
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
				item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x, 70, 0), Direction.UP, pos, false)));
				// The placed state's m_60734_ must be the registered block itself, and the block
				// id is the failure message.
				assertSame((Block) o.get(), level.m_8055_(pos).m_60734_(), o.getId().toString());
			}
	}
}
