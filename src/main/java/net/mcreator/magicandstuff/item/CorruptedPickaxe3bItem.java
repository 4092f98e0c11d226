/*
 * The strongest corrupted pickaxe tier, with values 2000, 9, 5, 4 and 20 and the same modifiers of
 * 1 and -3.
 */
package net.mcreator.magicandstuff.item;

import net.mcreator.magicandstuff.init.MagicandstuffModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CorruptedPickaxe3bItem extends PickaxeItem {
	public CorruptedPickaxe3bItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			// Two items are given, so either corrupted netherite ingot or corrupted star matches
			// as repair material. Both are read through get() and must already be registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(MagicandstuffModItems.CORRUPTED_NETHERITE_INGOT.get(), MagicandstuffModItems.CORRUPTED_STAR.get());
			}
		}, 1, -3f, new Item.Properties());
	}
}
