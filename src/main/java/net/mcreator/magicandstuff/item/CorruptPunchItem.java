/*
 * Defines an item that, in m_7579_, runs CorruptPunchLivingEntityIsHitWithItemProcedure on the
 * entity it hits. That call comes after the superclass handling and leaves the superclass result
 * unchanged. The constructor passes 64 to m_41487_ and Rarity.COMMON to m_41497_.
 */
package net.mcreator.magicandstuff.item;

import java.util.List;

import net.mcreator.magicandstuff.procedures.CorruptPunchLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CorruptPunchItem extends Item {
	public CorruptPunchItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Only forwards to the superclass, so this item adds no tooltip lines of its own.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	/**
	 * The superclass result is captured first and returned as is. The procedure gets the struck
	 * entity, not sourceentity, together with that entity's own level from m_9236_.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CorruptPunchLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
