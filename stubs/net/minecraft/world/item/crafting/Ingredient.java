// Stand-in for the host (Minecraft): matches any of a list of items (item tags match nothing).
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.Predicate;

import com.google.gson.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0], false);
	private final ItemStack[] items;
	private final boolean tagged;

	private Ingredient(ItemStack[] items, boolean tagged) {
		this.items = items;
		this.tagged = tagged;
	}

	public ItemStack[] m_43908_() {
		return items;
	}

	/**
	 * A null stack throws; the game returns false.
	 */
	@Override
	public boolean test(ItemStack stack) {
		if (items.length == 0 && !tagged)
			return stack.m_41619_();
		return Arrays.stream(items).anyMatch(item -> ItemStack.m_41656_(item, stack));
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return m_43927_(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		ItemStack[] kept = Arrays.stream(stacks).filter(s -> !s.m_41619_()).toArray(ItemStack[]::new);
		return kept.length == 0 ? f_43901_ : new Ingredient(kept, false);
	}

	public static Ingredient m_43917_(JsonElement json) {
		List<ItemStack> stacks = new ArrayList<>();
		boolean tagged = false;
		for (JsonElement value : json.isJsonArray() ? json.getAsJsonArray() : List.of(json)) {
			JsonObject object = value.getAsJsonObject();
			// Both item and tag count as an item; the game rejects such entries.
			if (object.has("item"))
				stacks.add(new ItemStack(ShapedRecipe.m_151278_(object)));
			else if (object.has("tag"))
				tagged = true;
			else
				throw new JsonSyntaxException("Expected item or tag: " + object);
		}
		return new Ingredient(stacks.toArray(new ItemStack[0]), tagged);
	}

	public void m_43923_(FriendlyByteBuf buffer) {
		buffer.m_130130_(items.length);
		for (ItemStack item : items)
			buffer.m_130055_(item);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buffer) {
		ItemStack[] stacks = new ItemStack[buffer.m_130242_()];
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = buffer.m_130267_();
		return m_43927_(stacks);
	}
}
