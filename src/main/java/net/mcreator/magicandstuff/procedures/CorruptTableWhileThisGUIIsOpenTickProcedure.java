/*
 * Finds the first CorruptionRecipe whose first two ingredients accept the items in slots 0 and 1
 * of the player's open menu, and writes that recipe's m_8043_ result into slot 2. The menu is
 * reached by treating the player's f_36096_ as a Supplier of a Map from slot keys to Slot objects.
 * The same recipe scan runs twice: once to fill number_of_items, and once to build the stack that
 * is placed, whose size is then set from the first result. Nothing is written unless the entity is
 * a Player with such a menu.
 */
package net.mcreator.magicandstuff.procedures;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.magicandstuff.jei_recipes.CorruptionRecipe;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CorruptTableWhileThisGUIIsOpenTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack number_of_items = ItemStack.f_41583_;
		// When the world is not a Level or no recipe matches, the scan returns the f_41583_ stack,
		// and slot 2 is still overwritten with it.
		number_of_items = new Object() {
			public ItemStack getResult() {
				if (world instanceof Level _lvl) {
					RecipeManager rm = _lvl.m_7465_();
					List<CorruptionRecipe> recipes = rm.m_44013_(CorruptionRecipe.Type.INSTANCE);
					// Recipes are tried in the order the manager lists them, and the first match
					// wins. Each recipe needs at least two ingredients, or get(1) throws.
					for (CorruptionRecipe recipe : recipes) {
						NonNullList<Ingredient> ingredients = recipe.m_7527_();
						if (!ingredients.get(0).test(((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))))
							continue;
						if (!ingredients.get(1).test(((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_))))
							continue;
						return recipe.m_8043_(null);
					}
				}
				return ItemStack.f_41583_;
			}
		}.getResult();
		// Keys 0, 1 and 2 must map to Slot objects, because the casts here and inside both scans
		// assume it.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new Object() {
				public ItemStack getResult() {
					if (world instanceof Level _lvl) {
						RecipeManager rm = _lvl.m_7465_();
						List<CorruptionRecipe> recipes = rm.m_44013_(CorruptionRecipe.Type.INSTANCE);
						for (CorruptionRecipe recipe : recipes) {
							NonNullList<Ingredient> ingredients = recipe.m_7527_();
							if (!ingredients.get(0).test(((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots
									? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))))
								continue;
							if (!ingredients.get(1).test(((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots
									? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_))))
								continue;
							return recipe.m_8043_(null);
						}
					}
					return ItemStack.f_41583_;
				}
			}.getResult();
			// The count comes from number_of_items, which the first scan built from the same slots
			// and recipes.
			_setstack.m_41764_(number_of_items.m_41613_());
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
