/*
 * Describes to JEI how corrupted crafting recipes are shown. The constructor builds a background
 * from TEXTURE and an icon from the CORRUPT_CRAFTER block's item, and the getters hand JEI the
 * recipe type, title, background and icon. setRecipe is then called once per recipe to lay out
 * nine input slots in a 3x3 grid and one output slot beside it.
 */
package net.mcreator.magicandstuff.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.magicandstuff.init.MagicandstuffModBlocks;
import net.mcreator.magicandstuff.init.MagicandstuffModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class CorruptedCraftingRecipeCategory implements IRecipeCategory<CorruptedCraftingRecipe> {

	/**
	 * Namespaced identifier for this category; the RecipeType returned by getRecipeType is a
	 * separate object taken from MagicandstuffModJeiPlugin.
	 */
	public final static ResourceLocation UID = new ResourceLocation("magicandstuff", "corrupted_crafting");
	public final static ResourceLocation TEXTURE = new ResourceLocation("magicandstuff", "textures/screens/bla.png");

	private final IDrawable background;
	private final IDrawable icon;

	public CorruptedCraftingRecipeCategory(IGuiHelper helper) {
		// Crops the 176 by 83 pixel region at the top-left of TEXTURE; the slot coordinates in
		// setRecipe are offsets inside this area.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 83);
		// The block is looked up once, here, so the icon stays the same for the life of the
		// category object.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(MagicandstuffModBlocks.CORRUPT_CRAFTER.get().m_5456_()));
	}

	@Override
	public RecipeType<CorruptedCraftingRecipe> getRecipeType() {
		return MagicandstuffModJeiPlugin.CorruptedCrafting_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Corrupted Crafting");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, CorruptedCraftingRecipe recipe, IFocusGroup focuses) {
		// Slots fill row by row with a 21-pixel step: columns x = 12, 33, 54 and rows y = 11, 32,
		// 53, so index 4 lands in the centre cell at (33, 32). The list from m_7527_ must hold at
		// least nine entries, or get throws IndexOutOfBoundsException.
		builder.addSlot(RecipeIngredientRole.INPUT, 12, 11).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 33, 11).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 54, 11).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 12, 32).addIngredients(recipe.m_7527_().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 33, 32).addIngredients(recipe.m_7527_().get(4));
		builder.addSlot(RecipeIngredientRole.INPUT, 54, 32).addIngredients(recipe.m_7527_().get(5));
		builder.addSlot(RecipeIngredientRole.INPUT, 12, 53).addIngredients(recipe.m_7527_().get(6));
		builder.addSlot(RecipeIngredientRole.INPUT, 33, 53).addIngredients(recipe.m_7527_().get(7));
		builder.addSlot(RecipeIngredientRole.INPUT, 54, 53).addIngredients(recipe.m_7527_().get(8));
		// The single output sits right of the grid at (104, 31), about level with the middle row
		// at y = 32.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 104, 31).addItemStack(recipe.m_8043_(null));
	}

}
