/*
 * A plain item with values 64 and Rarity.COMMON and no behaviour of its own.
 */
package net.mcreator.magicandstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlarusFocusItem extends Item {
	public FlarusFocusItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
