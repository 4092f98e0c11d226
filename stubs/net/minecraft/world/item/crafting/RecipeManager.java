// Stand-in for the host (Minecraft): the loaded recipes, found by type.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;

public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();

	public void m_44024_(Iterable<Recipe<?>> replacement) {
		recipes.clear();
		replacement.forEach(recipes::add);
	}

	@SuppressWarnings("unchecked")
	public <T extends Recipe<?>> List<T> m_44013_(RecipeType<T> type) {
		return recipes.stream().filter(r -> r.m_6671_() == type).map(r -> (T) r).toList();
	}

	/**
	 * Live list here; the game returns a fresh collection.
	 */
	public List<Recipe<?>> m_44051_() {
		return recipes;
	}
}
