/*
 * During client setup, attaches each of the three menu types to the screen class that draws it, so
 * opening a menu shows the matching GUI.
 */
package net.mcreator.magicandstuff.init;

import net.mcreator.magicandstuff.client.gui.CastersGuiScreen;
import net.mcreator.magicandstuff.client.gui.CorruptTableScreen;
import net.mcreator.magicandstuff.client.gui.TheguiforcraftingScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicandstuffModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these bindings to the main thread after the parallel setup stage;
		// each get() needs the menu registry filled by then.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MagicandstuffModMenus.CASTERS_GUI.get(), CastersGuiScreen::new);
			MenuScreens.m_96206_(MagicandstuffModMenus.CORRUPT_TABLE.get(), CorruptTableScreen::new);
			MenuScreens.m_96206_(MagicandstuffModMenus.THEGUIFORCRAFTING.get(), TheguiforcraftingScreen::new);
		});
	}
}
