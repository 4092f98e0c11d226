/*
 * A GeckoLib item renderer for the gauntlet, built on a new CastersGauntletItemModel for each
 * instance. CastersGauntletItem creates only one per client extension.
 */
package net.mcreator.magicandstuff.item.renderer;

import net.mcreator.magicandstuff.item.CastersGauntletItem;
import net.mcreator.magicandstuff.item.model.CastersGauntletItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CastersGauntletItemRenderer extends GeoItemRenderer<CastersGauntletItem> {
	public CastersGauntletItemRenderer() {
		super(new CastersGauntletItemModel());
	}
}
