/*
 * Block item for the corruption table that is drawn through GeckoLib. initializeClient gives Forge
 * a renderer that is built on first use, and registerControllers adds one controller driven by
 * predicate. The cache created with each instance holds that item's animation state.
 */
package net.mcreator.magicandstuff.block.display;

import java.util.function.Consumer;

import net.mcreator.magicandstuff.block.renderer.CorruptionTableDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CorruptionTableDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created once per item instance with this as its owner. getAnimatableInstanceCache must keep
	 * returning this same object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CorruptionTableDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	/**
	 * Sets no animation and returns CONTINUE, which keeps the controller active without choosing
	 * anything to play.
	 */
	private PlayState predicate(AnimationState<CorruptionTableDisplayItem> event) {
		return PlayState.CONTINUE;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private BlockEntityWithoutLevelRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The renderer is built on the first request rather than up front, and the same
				// object is returned on every later call.
				if (this.renderer == null)
					this.renderer = new CorruptionTableDisplayItemRenderer();
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 0 is the controller's transition length in ticks, so animation changes take effect
		// at once with no blending.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
