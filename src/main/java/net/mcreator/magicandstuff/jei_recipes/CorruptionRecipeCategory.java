/*
 * Describes to JEI how corruption recipes are shown: two inputs side by side with the result below
 * them. The constructor builds the background from TEXTURE and the icon from the CORRUPTION_TABLE
 * block's item. JEI reads the type, title, background and icon through the getters and calls
 * setRecipe once per recipe.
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

public class CorruptionRecipeCategory implements IRecipeCategory<CorruptionRecipe> {

	public final static ResourceLocation UID = new ResourceLocation("magicandstuff", "corruption");
	public final static ResourceLocation TEXTURE = new ResourceLocation("magicandstuff", "textures/screens/corrupt_gui.png");

	private final IDrawable background;
	private final IDrawable icon;

	public CorruptionRecipeCategory(IGuiHelper helper) {
		// Crops the 155 by 85 pixel region at the top-left of TEXTURE; slot positions in setRecipe
		// are measured from that corner.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 155, 85);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(MagicandstuffModBlocks.CORRUPTION_TABLE.get().m_5456_()));
	}

	@Override
	public RecipeType<CorruptionRecipe> getRecipeType() {
		return MagicandstuffModJeiPlugin.Corruption_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Corruption");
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
	public void setRecipe(IRecipeLayoutBuilder builder, CorruptionRecipe recipe, IFocusGroup focuses) {
		// Both inputs share row y = 25, 56 pixels apart. The list from m_7527_ needs at least two
		// entries, or get throws IndexOutOfBoundsException.
		builder.addSlot(RecipeIngredientRole.INPUT, 17, 25).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 73, 25).addIngredients(recipe.m_7527_().get(1));
		// The output x of 45 is the midpoint of the input columns, (17 + 73) / 2, so the result is
		// centred below them.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 45, 52).addItemStack(recipe.m_8043_(null));
	}

}
