/*
 * When a player breaks the block, gives back as many FLARUS_VIS items as the block's stage.
 */
package net.mcreator.magicandstuff.procedures;

import net.mcreator.magicandstuff.init.MagicandstuffModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.items.ItemHandlerHelper;

public class FlarusVisBlockBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// Breaking by something other than a player, or with no entity, gives nothing.
		if (entity == null)
			return;
		// The stage is the integer property named blockstate. A block without it counts as 0. For
		// example, stage 3 gives one stack of 3, and giveItemToPlayer drops whatever does not fit
		// in the inventory.
		int stage = blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? blockstate.m_61143_(_getip1) : 0;
		if (stage > 0 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MagicandstuffModItems.FLARUS_VIS.get());
			_setstack.m_41764_(stage);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
