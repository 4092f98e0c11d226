/*
 * Connects the mod's two corruption recipe kinds to JEI. Each RecipeType pairs a category's UID
 * with its recipe class. JEI calls registerCategories to add the category views, registerRecipes
 * to fill them with recipes read from the client's RecipeManager, and registerRecipeCatalysts to
 * show which block performs each kind. The two static types are the shared link, so recipes and
 * catalysts land in the category whose UID they carry.
 */
package net.mcreator.magicandstuff.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.magicandstuff.jei_recipes.CorruptedCraftingRecipe;
import net.mcreator.magicandstuff.jei_recipes.CorruptedCraftingRecipeCategory;
import net.mcreator.magicandstuff.jei_recipes.CorruptionRecipe;
import net.mcreator.magicandstuff.jei_recipes.CorruptionRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class MagicandstuffModJeiPlugin implements IModPlugin {

    /**
     * Must use the same UID as the category it names, or JEI has no category to place these
     * recipes in.
     */
    public static RecipeType<CorruptionRecipe> Corruption_Type = new RecipeType<>(CorruptionRecipeCategory.UID, CorruptionRecipe.class);
    public static RecipeType<CorruptedCraftingRecipe> CorruptedCrafting_Type = new RecipeType<>(CorruptedCraftingRecipeCategory.UID, CorruptedCraftingRecipe.class);
    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("magicandstuff:jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        registration.addRecipeCategories(new CorruptionRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new CorruptedCraftingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // requireNonNull throws here if the client field the manager is read from is null, so
        // recipes can be listed only once that field holds a value.
        RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
        List<CorruptionRecipe> CorruptionRecipes = recipeManager.m_44013_(CorruptionRecipe.Type.INSTANCE);
        registration.addRecipes(Corruption_Type, CorruptionRecipes);
        List<CorruptedCraftingRecipe> CorruptedCraftingRecipes = recipeManager.m_44013_(CorruptedCraftingRecipe.Type.INSTANCE);
        registration.addRecipes(CorruptedCrafting_Type, CorruptedCraftingRecipes);
    }
    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // Pairs each block's item with its recipe type, so JEI lists that block as where those
        // recipes are made.
        registration.addRecipeCatalyst(new ItemStack(MagicandstuffModBlocks.CORRUPTION_TABLE.get().m_5456_()), Corruption_Type);
        registration.addRecipeCatalyst(new ItemStack(MagicandstuffModBlocks.CORRUPT_CRAFTER.get().m_5456_()), CorruptedCrafting_Type);
    }
}
