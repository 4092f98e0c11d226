/*
 * Tells GeckoLib where to find the geometry, animation and texture files that render
 * CastersGauntletItem, all under the magicandstuff namespace.
 */
package net.mcreator.magicandstuff.item.model;

import net.mcreator.magicandstuff.item.CastersGauntletItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CastersGauntletItemModel extends GeoModel<CastersGauntletItem> {
	/**
	 * Each getter ignores its animatable argument, so every gauntlet instance resolves to the same
	 * three files.
	 */
	@Override
	public ResourceLocation getAnimationResource(CastersGauntletItem animatable) {
		return new ResourceLocation("magicandstuff", "animations/glove_-_converted.geo_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CastersGauntletItem animatable) {
		return new ResourceLocation("magicandstuff", "geo/glove_-_converted.geo_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CastersGauntletItem animatable) {
		return new ResourceLocation("magicandstuff", "textures/item/thing.png");
	}
}
