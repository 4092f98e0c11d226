/*
 * A pickaxe with an anonymous tier that fixes its numbers at 500, 7, 3, 3 and 16 and uses
 * corrupted gold as the repair ingredient. The values 1 and -3 are PickaxeItem's attack damage and
 * attack speed modifiers.
 */
package net.mcreator.magicandstuff.item;

import net.mcreator.magicandstuff.init.MagicandstuffModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CorruptPickaxe2Item extends PickaxeItem {
	public CorruptPickaxe2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			// Read through get() each time this is called, so CORRUPTED_GOLD must already be
			// registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(MagicandstuffModItems.CORRUPTED_GOLD.get());
			}
		}, 1, -3f, new Item.Properties());
	}
}
