/*
 * Gives GeckoLib the asset locations for the table's display item, pointing at the same animation,
 * geometry and texture files as the block model so the held item matches the placed block.
 */
package net.mcreator.magicandstuff.block.model;

import net.mcreator.magicandstuff.block.display.CorruptionTableDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorruptionTableDisplayModel extends GeoModel<CorruptionTableDisplayItem> {
   /**
    * Each getter builds a new location on every call and returns the same path for any item
    * instance passed.
    */
   public ResourceLocation getAnimationResource(CorruptionTableDisplayItem animatable) {
      return new ResourceLocation("magicandstuff", "animations/curruption_table.animation.json");
   }

   public ResourceLocation getModelResource(CorruptionTableDisplayItem animatable) {
      return new ResourceLocation("magicandstuff", "geo/curruption_table.geo.json");
   }

   public ResourceLocation getTextureResource(CorruptionTableDisplayItem entity) {
      return new ResourceLocation("magicandstuff", "textures/block/corruption_table.png");
   }
}
