/*
 * Sets up the mod's own creative tab and adds one entry to an existing tab. The "magic" tab is
 * queued on a deferred register; its icon and its content list are both lambdas, so the mod's
 * blocks and items are looked up only when the tab is drawn or filled, after their own registries
 * have run. The class also listens on the mod event bus, and when a tab's contents are built it
 * adds the spawn egg only if that tab's key matches the one checked.
 */
package net.mcreator.magicandstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicandstuffModTabs {
	/**
	 * Tab register keyed to the creative tab registry under the mod id; like the sound register it
	 * must be attached to the mod bus for MAGIC to be created.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "magicandstuff");
	/**
	 * Builder chain: translation key for the title, a supplier for the icon stack (the DISK item
	 * is resolved only when the icon is first needed), the content callback, a search bar, then
	 * the build step.
	 */
	public static final RegistryObject<CreativeModeTab> MAGIC = REGISTRY.register("magic",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.magicandstuff.magic")).m_257737_(() -> new ItemStack(MagicandstuffModItems.DISK.get()))
					.m_257501_((parameters, tabData) -> {
						// Blocks go in through their item form, since a tab lists item stacks;
						// items are passed directly.
						tabData.m_246326_(MagicandstuffModBlocks.CORRUPT_BLOCK.get().m_5456_());
						tabData.m_246326_(MagicandstuffModItems.DISK.get());
						tabData.m_246326_(MagicandstuffModItems.VINE.get());
						tabData.m_246326_(MagicandstuffModItems.BRIDGE.get());
						tabData.m_246326_(MagicandstuffModItems.CORRUPT_WALK.get());
						tabData.m_246326_(MagicandstuffModItems.CASTERS_GAUNTLET.get());
						tabData.m_246326_(MagicandstuffModItems.FLARUS_FOCUS.get());
						tabData.m_246326_(MagicandstuffModBlocks.CORRUPTION_TABLE.get().m_5456_());
						tabData.m_246326_(MagicandstuffModItems.CORRUPT_PICKAXE.get());
						tabData.m_246326_(MagicandstuffModItems.CORRUPT_PICKAXE_2.get());
						tabData.m_246326_(MagicandstuffModItems.CORRUPTED_GOLD.get());
						tabData.m_246326_(MagicandstuffModBlocks.CORRUPTED_GOLD_BLOCK.get().m_5456_());
						tabData.m_246326_(MagicandstuffModItems.CORRUPT_PICKAXE_3.get());
						tabData.m_246326_(MagicandstuffModItems.CORRUPTED_DIAMOND.get());
						tabData.m_246326_(MagicandstuffModBlocks.CORRUPT_DIAMOND_BLOCK.get().m_5456_());
						tabData.m_246326_(MagicandstuffModItems.CORRUPTED_PICKAXE_3B.get());
						tabData.m_246326_(MagicandstuffModItems.FLARUS_VIS.get());
						tabData.m_246326_(MagicandstuffModBlocks.FLARUS_VIS_BLOCK.get().m_5456_());
						tabData.m_246326_(MagicandstuffModBlocks.CORRUPT_CRAFTER.get().m_5456_());
						tabData.m_246326_(MagicandstuffModItems.CORRUPTED_STAR.get());
						tabData.m_246326_(MagicandstuffModItems.CORRUPTED_NETHERITE_INGOT.get());
						tabData.m_246326_(MagicandstuffModBlocks.CORRUPT_BREWER.get().m_5456_());
						tabData.m_246326_(MagicandstuffModBlocks.CORRUPT_CONSTRUCT.get().m_5456_());
						tabData.m_246326_(MagicandstuffModItems.POTION_OF_CORRUPTION.get());
						tabData.m_246326_(MagicandstuffModItems.FANCY_GLASS_BOTTLE.get());
						tabData.m_246326_(MagicandstuffModItems.CORRUPT_PUNCH.get());
						// The order of these calls is the display order in the tab, so inserting
						// an entry here places it between the neighbouring lines.
						tabData.m_246326_(MagicandstuffModItems.TEST_LOG_1.get());
						tabData.m_246326_(MagicandstuffModItems.TEST_LOG_2.get());
						tabData.m_246326_(MagicandstuffModItems.TEST_LOG_3.get());
						tabData.m_246326_(MagicandstuffModItems.REAL_TEST_LOG_3.get());
						tabData.m_246326_(MagicandstuffModItems.PLAYTALKSOUNDS.get());
						tabData.m_246326_(MagicandstuffModBlocks.FLARUSBLOCKMAKER.get().m_5456_());
						tabData.m_246326_(MagicandstuffModBlocks.CORRUPTED_DOOR.get().m_5456_());
						tabData.m_246326_(MagicandstuffModBlocks.CORRUPTED_OAK_WOOD.get().m_5456_());
						tabData.m_246326_(MagicandstuffModBlocks.CORRUPTED_OAK_LOG.get().m_5456_());
						tabData.m_246326_(MagicandstuffModBlocks.CORRUPTED_OAK_PLANKS.get().m_5456_());
						tabData.m_246326_(MagicandstuffModBlocks.CORRUPTED_OAK_LEAVES.get().m_5456_());
						tabData.m_246326_(MagicandstuffModBlocks.CORRUPTED_OAK_STAIRS.get().m_5456_());
						tabData.m_246326_(MagicandstuffModBlocks.CORRUPTED_OAK_SLAB.get().m_5456_());
						tabData.m_246326_(MagicandstuffModBlocks.CORRUPTED_OAK_FENCE.get().m_5456_());
						tabData.m_246326_(MagicandstuffModBlocks.CORRUPTED_OAK_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(MagicandstuffModBlocks.CORRUPTED_OAK_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(MagicandstuffModBlocks.CORRUPTED_OAK_BUTTON.get().m_5456_());
						tabData.m_246326_(MagicandstuffModBlocks.CORRUPTED_COBBLESTONE.get().m_5456_());
						tabData.m_246326_(MagicandstuffModBlocks.CORRUPTED_COBBLESTONE_STAIRS.get().m_5456_());
						// Last entry before withSearchBar; anything added after this line in the
						// callback would appear at the end of the tab.
						tabData.m_246326_(MagicandstuffModBlocks.CORRUPTED_COBBLESTONE_SLAB.get().m_5456_());
					}).withSearchBar().m_257652_());

	/**
	 * Called once per tab whenever any tab's contents are built, so the key check below decides
	 * which single tab receives the egg.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key equals this constant is changed; every other tab passes through
		// untouched, and the MAGIC tab above never gets the egg.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Appended after the tab's existing entries, so it shows at the end of that tab's
			// list.
			tabData.m_246326_(MagicandstuffModItems.CORRUPTED_MAGIC_CASTER_SPAWN_EGG.get());
		}
	}
}
