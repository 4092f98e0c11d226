// Stand-in for the host (Forge): gives a stack to a player; what does not fit is kept in a list of dropped stacks.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static final List<ItemStack> dropped = new ArrayList<>();

	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		player.m_150109_().m_36054_(stack);
		if (!stack.m_41619_())
			dropped.add(stack);
	}
}
