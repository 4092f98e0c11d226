// Stand-in for the host (Minecraft): a recipe kind.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
