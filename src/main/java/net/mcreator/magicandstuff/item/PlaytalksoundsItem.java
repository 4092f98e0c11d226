/*
 * A single-stack item that plays the full_talking sound at the user's position when used. The
 * sound is in the neutral category with volume and pitch 1, and the use result from Item is
 * returned unchanged.
 */
package net.mcreator.magicandstuff.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class PlaytalksoundsItem extends Item {
	public PlaytalksoundsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The sound is played only when m_5776_ is false. Passing null as the player leaves no one
		// out of hearing it, including the user.
		if (!world.m_5776_())
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magicandstuff:full_talking")), SoundSource.NEUTRAL, 1, 1);
		return ar;
	}
}
