/*
 * Builds the item register for the "magicandstuff" namespace, with one RegistryObject field for
 * each item the mod adds. Each static field calls REGISTRY.register as the class initialises, top
 * to bottom, and receives a handle whose item is built later from the supplier it passed.
 * Stand-alone items use their own class constructors, and the spawn egg and the corruption table
 * build their items inline. Items for placed blocks go through the block() and doubleBlock()
 * helpers, which wrap an existing block RegistryObject and reuse that block's registry id. Since
 * the suppliers are lazy, a block's get() runs only when the register builds the items, not when
 * this class loads.
 */
package net.mcreator.magicandstuff.init;

import net.mcreator.magicandstuff.block.display.CorruptionTableDisplayItem;
import net.mcreator.magicandstuff.item.BridgeItem;
import net.mcreator.magicandstuff.item.CastersGauntletItem;
import net.mcreator.magicandstuff.item.CorruptPickaxe2Item;
import net.mcreator.magicandstuff.item.CorruptPickaxe3Item;
import net.mcreator.magicandstuff.item.CorruptPickaxeItem;
import net.mcreator.magicandstuff.item.CorruptPunchItem;
import net.mcreator.magicandstuff.item.CorruptWalkItem;
import net.mcreator.magicandstuff.item.CorruptedDiamondItem;
import net.mcreator.magicandstuff.item.CorruptedGoldItem;
import net.mcreator.magicandstuff.item.CorruptedNetheriteIngotItem;
import net.mcreator.magicandstuff.item.CorruptedPickaxe3bItem;
import net.mcreator.magicandstuff.item.CorruptedStarItem;
import net.mcreator.magicandstuff.item.DiskItem;
import net.mcreator.magicandstuff.item.FancyGlassBottleItem;
import net.mcreator.magicandstuff.item.FlarusFocusItem;
import net.mcreator.magicandstuff.item.FlarusVisItem;
import net.mcreator.magicandstuff.item.PlaytalksoundsItem;
import net.mcreator.magicandstuff.item.PotionOfCorruptionItem;
import net.mcreator.magicandstuff.item.RealTestLog3Item;
import net.mcreator.magicandstuff.item.TestLog1Item;
import net.mcreator.magicandstuff.item.TestLog2Item;
import net.mcreator.magicandstuff.item.TestLog3Item;
import net.mcreator.magicandstuff.item.VineItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicandstuffModItems {
	/**
	 * Must stay the first field: static initialisers run in declaration order, and every field
	 * below uses REGISTRY directly or through block() or doubleBlock(), so moving it lower would
	 * leave them calling register on null. DeferredRegister rejects a second registration under
	 * the same name, so each name below must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magicandstuff");
	/**
	 * Calling the private helper here works even though it is declared further down, because
	 * REGISTRY is already set by the time this initialiser runs.
	 */
	public static final RegistryObject<Item> CORRUPT_BLOCK = block(MagicandstuffModBlocks.CORRUPT_BLOCK);
	public static final RegistryObject<Item> DISK = REGISTRY.register("disk", DiskItem::new);
	public static final RegistryObject<Item> VINE = REGISTRY.register("vine", VineItem::new);
	public static final RegistryObject<Item> BRIDGE = REGISTRY.register("bridge", BridgeItem::new);
	public static final RegistryObject<Item> CORRUPT_WALK = REGISTRY.register("corrupt_walk", CorruptWalkItem::new);
	public static final RegistryObject<Item> CASTERS_GAUNTLET = REGISTRY.register("casters_gauntlet", CastersGauntletItem::new);
	public static final RegistryObject<Item> FLARUS_FOCUS = REGISTRY.register("flarus_focus", FlarusFocusItem::new);
	/**
	 * Named from the table block's registry id in the same way as block(), but it builds a
	 * CorruptionTableDisplayItem instead of a plain BlockItem. The block's get() sits inside the
	 * supplier so that it runs only once blocks exist.
	 */
	public static final RegistryObject<Item> CORRUPTION_TABLE = REGISTRY.register(MagicandstuffModBlocks.CORRUPTION_TABLE.getId().m_135815_(), () -> new CorruptionTableDisplayItem(MagicandstuffModBlocks.CORRUPTION_TABLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CORRUPT_PICKAXE = REGISTRY.register("corrupt_pickaxe", CorruptPickaxeItem::new);
	public static final RegistryObject<Item> CORRUPT_PICKAXE_2 = REGISTRY.register("corrupt_pickaxe_2", CorruptPickaxe2Item::new);
	public static final RegistryObject<Item> CORRUPTED_GOLD = REGISTRY.register("corrupted_gold", CorruptedGoldItem::new);
	public static final RegistryObject<Item> CORRUPTED_GOLD_BLOCK = block(MagicandstuffModBlocks.CORRUPTED_GOLD_BLOCK);
	public static final RegistryObject<Item> CORRUPT_PICKAXE_3 = REGISTRY.register("corrupt_pickaxe_3", CorruptPickaxe3Item::new);
	public static final RegistryObject<Item> CORRUPTED_DIAMOND = REGISTRY.register("corrupted_diamond", CorruptedDiamondItem::new);
	public static final RegistryObject<Item> CORRUPT_DIAMOND_BLOCK = block(MagicandstuffModBlocks.CORRUPT_DIAMOND_BLOCK);
	public static final RegistryObject<Item> CORRUPTED_PICKAXE_3B = REGISTRY.register("corrupted_pickaxe_3b", CorruptedPickaxe3bItem::new);
	public static final RegistryObject<Item> FLARUS_VIS = REGISTRY.register("flarus_vis", FlarusVisItem::new);
	public static final RegistryObject<Item> FLARUS_VIS_BLOCK = block(MagicandstuffModBlocks.FLARUS_VIS_BLOCK);
	public static final RegistryObject<Item> CORRUPT_CRAFTER = block(MagicandstuffModBlocks.CORRUPT_CRAFTER);
	public static final RegistryObject<Item> CORRUPTED_STAR = REGISTRY.register("corrupted_star", CorruptedStarItem::new);
	public static final RegistryObject<Item> CORRUPTED_NETHERITE_INGOT = REGISTRY.register("corrupted_netherite_ingot", CorruptedNetheriteIngotItem::new);
	/**
	 * Passes the entity RegistryObject itself rather than a resolved entity type, so the entity is
	 * looked up only when the egg needs it. The two int arguments are the egg's base and spot
	 * colours.
	 */
	public static final RegistryObject<Item> CORRUPTED_MAGIC_CASTER_SPAWN_EGG = REGISTRY.register("corrupted_magic_caster_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicandstuffModEntities.CORRUPTED_MAGIC_CASTER, -15724528, -12961222, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPT_BREWER = block(MagicandstuffModBlocks.CORRUPT_BREWER);
	public static final RegistryObject<Item> CORRUPT_CONSTRUCT = block(MagicandstuffModBlocks.CORRUPT_CONSTRUCT);
	public static final RegistryObject<Item> POTION_OF_CORRUPTION = REGISTRY.register("potion_of_corruption", PotionOfCorruptionItem::new);
	public static final RegistryObject<Item> FANCY_GLASS_BOTTLE = REGISTRY.register("fancy_glass_bottle", FancyGlassBottleItem::new);
	public static final RegistryObject<Item> CORRUPT_PUNCH = REGISTRY.register("corrupt_punch", CorruptPunchItem::new);
	public static final RegistryObject<Item> TEST_LOG_1 = REGISTRY.register("test_log_1", TestLog1Item::new);
	public static final RegistryObject<Item> TEST_LOG_2 = REGISTRY.register("test_log_2", TestLog2Item::new);
	public static final RegistryObject<Item> TEST_LOG_3 = REGISTRY.register("test_log_3", TestLog3Item::new);
	public static final RegistryObject<Item> REAL_TEST_LOG_3 = REGISTRY.register("real_test_log_3", RealTestLog3Item::new);
	public static final RegistryObject<Item> PLAYTALKSOUNDS = REGISTRY.register("playtalksounds", PlaytalksoundsItem::new);
	public static final RegistryObject<Item> FLARUSBLOCKMAKER = block(MagicandstuffModBlocks.FLARUSBLOCKMAKER);
	/**
	 * Goes through doubleBlock because a door fills two block spaces, and a DoubleHighBlockItem
	 * places both halves when used.
	 */
	public static final RegistryObject<Item> CORRUPTED_DOOR = doubleBlock(MagicandstuffModBlocks.CORRUPTED_DOOR);
	public static final RegistryObject<Item> CORRUPTED_OAK_WOOD = block(MagicandstuffModBlocks.CORRUPTED_OAK_WOOD);
	public static final RegistryObject<Item> CORRUPTED_OAK_LOG = block(MagicandstuffModBlocks.CORRUPTED_OAK_LOG);
	public static final RegistryObject<Item> CORRUPTED_OAK_PLANKS = block(MagicandstuffModBlocks.CORRUPTED_OAK_PLANKS);
	public static final RegistryObject<Item> CORRUPTED_OAK_LEAVES = block(MagicandstuffModBlocks.CORRUPTED_OAK_LEAVES);
	public static final RegistryObject<Item> CORRUPTED_OAK_STAIRS = block(MagicandstuffModBlocks.CORRUPTED_OAK_STAIRS);
	public static final RegistryObject<Item> CORRUPTED_OAK_SLAB = block(MagicandstuffModBlocks.CORRUPTED_OAK_SLAB);
	public static final RegistryObject<Item> CORRUPTED_OAK_FENCE = block(MagicandstuffModBlocks.CORRUPTED_OAK_FENCE);
	public static final RegistryObject<Item> CORRUPTED_OAK_FENCE_GATE = block(MagicandstuffModBlocks.CORRUPTED_OAK_FENCE_GATE);
	public static final RegistryObject<Item> CORRUPTED_OAK_PRESSURE_PLATE = block(MagicandstuffModBlocks.CORRUPTED_OAK_PRESSURE_PLATE);
	public static final RegistryObject<Item> CORRUPTED_OAK_BUTTON = block(MagicandstuffModBlocks.CORRUPTED_OAK_BUTTON);
	public static final RegistryObject<Item> CORRUPTED_COBBLESTONE = block(MagicandstuffModBlocks.CORRUPTED_COBBLESTONE);
	public static final RegistryObject<Item> CORRUPTED_COBBLESTONE_STAIRS = block(MagicandstuffModBlocks.CORRUPTED_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> CORRUPTED_COBBLESTONE_SLAB = block(MagicandstuffModBlocks.CORRUPTED_COBBLESTONE_SLAB);

	/**
	 * Registers the item under the name taken from the block's id via m_135815_, so the item and
	 * its block share one name. block.get() stays inside the supplier because RegistryObject.get()
	 * throws if the block is not yet registered. Each item gets a fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except that it wraps the block in a DoubleHighBlockItem, which places the
	 * second half one block above.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
