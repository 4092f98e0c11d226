/*
 * Declares the mod's three menu types in a deferred registry under the magicandstuff namespace;
 * the client screen bindings look them up through get().
 */
package net.mcreator.magicandstuff.init;

import net.mcreator.magicandstuff.world.inventory.CastersGuiMenu;
import net.mcreator.magicandstuff.world.inventory.CorruptTableMenu;
import net.mcreator.magicandstuff.world.inventory.TheguiforcraftingMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicandstuffModMenus {
	/**
	 * Entries are built only once this register is attached to the mod event bus and the registry
	 * event fires; get() before then throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"magicandstuff");
	public static final RegistryObject<MenuType<CastersGuiMenu>> CASTERS_GUI = REGISTRY.register("casters_gui",
			() -> IForgeMenuType.create(CastersGuiMenu::new));
	public static final RegistryObject<MenuType<CorruptTableMenu>> CORRUPT_TABLE = REGISTRY.register("corrupt_table",
			() -> IForgeMenuType.create(CorruptTableMenu::new));
	public static final RegistryObject<MenuType<TheguiforcraftingMenu>> THEGUIFORCRAFTING = REGISTRY
			.register("theguiforcrafting", () -> IForgeMenuType.create(TheguiforcraftingMenu::new));
}
