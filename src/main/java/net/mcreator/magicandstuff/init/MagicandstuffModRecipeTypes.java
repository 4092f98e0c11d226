/*
 * Two deferred registers in the magicandstuff namespace, one for recipe serializers and one for
 * recipe types. Each holds a corruption entry and a corrupted crafting entry. Every supplier
 * returns the shared INSTANCE kept on its recipe class, so registering does not create new
 * objects.
 */
package net.mcreator.magicandstuff.init;

import net.mcreator.magicandstuff.jei_recipes.CorruptedCraftingRecipe;
import net.mcreator.magicandstuff.jei_recipes.CorruptionRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicandstuffModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "magicandstuff");
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "magicandstuff");
	/**
	 * Serializer entries are named from m_135815_ of each Serializer.ID, while type entries below
	 * use Type.ID as it stands. Renaming an ID therefore renames its registry entry.
	 */
	public static final RegistryObject<RecipeSerializer<?>> CORRUPTION_SERIALIZER = SERIALIZERS.register(CorruptionRecipe.Serializer.ID.m_135815_(), () -> CorruptionRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<?>> CORRUPTED_CRAFTING_SERIALIZER = SERIALIZERS.register(CorruptedCraftingRecipe.Serializer.ID.m_135815_(), () -> CorruptedCraftingRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeType<?>> CORRUPTION = RECIPE_TYPES.register(CorruptionRecipe.Type.ID, () -> CorruptionRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeType<?>> CORRUPTED_CRAFTING = RECIPE_TYPES.register(CorruptedCraftingRecipe.Type.ID, () -> CorruptedCraftingRecipe.Type.INSTANCE);
}
