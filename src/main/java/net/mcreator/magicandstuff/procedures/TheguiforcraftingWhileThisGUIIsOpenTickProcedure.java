/*
 * Matches the stacks in slots 0 to 8 of a player's slot Map against each CorruptedCraftingRecipe
 * the level's recipe manager lists, and writes the first match's result into slot 9. The Map is
 * taken from f_36096_ when it is a Supplier. The same search runs twice: the first result only
 * supplies a count, and the second supplies the stack that receives that count before the write.
 * When no recipe matches, or the LevelAccessor is not a Level, both searches return
 * ItemStack.f_41583_ and that is written instead; m_38946_ follows the write.
 */
package net.mcreator.magicandstuff.procedures;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.magicandstuff.jei_recipes.CorruptedCraftingRecipe;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TheguiforcraftingWhileThisGUIIsOpenTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Finds the corrupted crafting recipe whose ingredients match slots 0-8 and puts its result into slot 9
		ItemStack item_count = ItemStack.f_41583_;
		// The anonymous object gives the search a method body that can return early; item_count
		// keeps only the count of what it finds.
		item_count = new Object() {
			public ItemStack getResult() {
				if (world instanceof Level _level) {
					RecipeManager rm = _level.m_7465_();
					// Recipes are tried in the order this list gives, and the first whose nine
					// ingredients all match wins, so when two recipes fit the same grid the
					// earlier listed one decides slot 9.
					List<CorruptedCraftingRecipe> recipes = rm.m_44013_(CorruptedCraftingRecipe.Type.INSTANCE);
					for (CorruptedCraftingRecipe recipe : recipes) {
						NonNullList<Ingredient> ingredients = recipe.m_7527_();
						// Ingredient i is tested against the stack in slot i, for i from 0 to 8,
						// and the || chain stops at the first mismatch. For example, if index 4
						// rejects slot 4's stack, indices 5 to 8 are not tested and the loop moves
						// on to the next recipe. A non-player entity, or an f_36096_ that is not a
						// Supplier of a Map, makes every test receive ItemStack.f_41583_.
						if (!ingredients.get(0).test((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
								|| !ingredients.get(1).test((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_))
								|| !ingredients.get(2).test((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_))
								|| !ingredients.get(3).test((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_))
								|| !ingredients.get(4).test((entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_))
								|| !ingredients.get(5).test((entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_))
								|| !ingredients.get(6).test((entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_))
								|| !ingredients.get(7).test((entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_))
								|| !ingredients.get(8).test((entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_)))
							continue;
						// Returning here ends the loop, so later recipes are never examined.
						return recipe.m_8043_(null);
					}
				}
				// Fallback when no recipe matches or world is not a Level, so slot 9 is then
				// written with ItemStack.f_41583_.
				return ItemStack.f_41583_;
			}
		}.getResult();
		// Only this branch writes; for a non-player entity the search above still runs, but its
		// result is discarded.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			Object _obj = _current.get();
			if (_obj instanceof Map _slt) {
				// Second, identical search; its stack, not item_count, is the one placed in slot
				// 9.
				ItemStack _setstack = new Object() {
					public ItemStack getResult() {
						if (world instanceof Level _level) {
							RecipeManager rm = _level.m_7465_();
							List<CorruptedCraftingRecipe> recipes = rm.m_44013_(CorruptedCraftingRecipe.Type.INSTANCE);
							for (CorruptedCraftingRecipe recipe : recipes) {
								NonNullList<Ingredient> ingredients = recipe.m_7527_();
								if (!ingredients.get(0).test((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
										|| !ingredients.get(1).test((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_))
										|| !ingredients.get(2).test((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_))
										|| !ingredients.get(3).test((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_))
										|| !ingredients.get(4).test((entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_))
										|| !ingredients.get(5).test((entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_))
										|| !ingredients.get(6).test((entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_))
										|| !ingredients.get(7).test((entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_))
										|| !ingredients.get(8).test((entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_)))
									continue;
								return recipe.m_8043_(null);
							}
						}
						return ItemStack.f_41583_;
					}
				}.getResult();
				// Both searches read the same slots in the same order, so with the slots unchanged
				// in between they reach the same recipe, and this copies that result's own count
				// onto the stack.
				_setstack.m_41764_(item_count.m_41613_());
				((Slot) _slt.get(9)).m_5852_(_setstack);
				// Called after slot 9 is set, just as RemoveProcedure calls it after each m_6201_.
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
