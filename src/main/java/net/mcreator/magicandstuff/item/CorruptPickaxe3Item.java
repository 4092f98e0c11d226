/*
 * Same layout as the first corrupted pickaxe, with tier values raised to 1000, 8, 4, 3 and 18.
 * Corrupted diamond is the repair ingredient, and the modifiers stay at 1 and -3.
 */
package net.mcreator.magicandstuff.item;

import net.mcreator.magicandstuff.init.MagicandstuffModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CorruptPickaxe3Item extends PickaxeItem {
	public CorruptPickaxe3Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			// Resolved through get() on each call, so CORRUPTED_DIAMOND must already be
			// registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(MagicandstuffModItems.CORRUPTED_DIAMOND.get());
			}
		}, 1, -3f, new Item.Properties());
	}
}
