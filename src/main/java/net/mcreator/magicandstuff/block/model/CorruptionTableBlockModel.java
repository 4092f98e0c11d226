/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations in the magicandstuff
 * namespace for the table block entity, so every placed table shares one set of assets.
 */
package net.mcreator.magicandstuff.block.model;

import net.mcreator.magicandstuff.block.entity.CorruptionTableTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorruptionTableBlockModel extends GeoModel<CorruptionTableTileEntity> {
   /**
    * Returns the same location whatever instance is passed, and names the same files the display
    * item model uses, so block and item animate alike.
    */
   public ResourceLocation getAnimationResource(CorruptionTableTileEntity animatable) {
      return new ResourceLocation("magicandstuff", "animations/curruption_table.animation.json");
   }

   public ResourceLocation getModelResource(CorruptionTableTileEntity animatable) {
      return new ResourceLocation("magicandstuff", "geo/curruption_table.geo.json");
   }

   public ResourceLocation getTextureResource(CorruptionTableTileEntity entity) {
      return new ResourceLocation("magicandstuff", "textures/block/corruption_table.png");
   }
}
