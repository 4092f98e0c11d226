/*
 * A plain item built with the values 64 and Rarity.COMMON. It has no behaviour of its own.
 */
package net.mcreator.magicandstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FancyGlassBottleItem extends Item {
	public FancyGlassBottleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
