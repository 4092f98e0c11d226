/*
 * An unstackable item animated through GeckoLib. Its client extension creates one GeoItemRenderer
 * lazily and then reuses it. A single animation controller plays whatever animation name is stored
 * as geckoAnim in the stack's tag, and using the item runs CastersStoneProcedure after the normal
 * use result is computed. Writing a name into geckoAnim is what changes the animation shown.
 */
package net.mcreator.magicandstuff.item;

import java.util.function.Consumer;

import net.mcreator.magicandstuff.item.renderer.CastersGauntletItemRenderer;
import net.mcreator.magicandstuff.procedures.CastersStoneProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CastersGauntletItem extends Item implements GeoItem {
	/**
	 * Built once for each item instance and returned as it is by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CastersGauntletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The renderer field lives inside this anonymous extension, so it is created on the first
		// request and reused for every later one.
		consumer.accept(new IClientItemExtensions() {
			private BlockEntityWithoutLevelRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				if (this.renderer == null)
					this.renderer = new CastersGauntletItemRenderer();
				return this.renderer;
			}
		});
	}

	/**
	 * A null stack gives an empty name, and an empty name leaves the current animation untouched.
	 * Any other name, for example swing, becomes a RawAnimation that plays swing. The result is
	 * always CONTINUE, so the controller never stops.
	 */
	private PlayState procedurePredicate(AnimationState<CastersGauntletItem> event) {
		ItemStack itemstack = event.getData(DataTickets.ITEMSTACK);
		String animation = itemstack == null ? "" : itemstack.m_41784_().m_128461_("geckoAnim");
		if (!animation.isEmpty())
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animation));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named procedureController with a transition time of 0, driven by
		// procedurePredicate whenever GeckoLib updates it.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * The superclass decides the result first, and the procedure then gets the stack from that
	 * result. The result is returned unchanged, so the procedure cannot change the interaction
	 * outcome, only the stack or the world.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CastersStoneProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
