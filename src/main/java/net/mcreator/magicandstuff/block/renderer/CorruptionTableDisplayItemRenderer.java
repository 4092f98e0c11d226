/*
 * Draws the table's display item through GeckoLib, taking its geometry, animation and texture from
 * a CorruptionTableDisplayModel created once in the constructor.
 */
package net.mcreator.magicandstuff.block.renderer;

import net.mcreator.magicandstuff.block.display.CorruptionTableDisplayItem;
import net.mcreator.magicandstuff.block.model.CorruptionTableDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CorruptionTableDisplayItemRenderer extends GeoItemRenderer<CorruptionTableDisplayItem> {
   public CorruptionTableDisplayItemRenderer() {
      super(new CorruptionTableDisplayModel());
   }

   /**
    * The render type is built from the texture that getTextureLocation resolves, which comes from
    * the model's getTextureResource, not from the texture parameter.
    */
   public RenderType getRenderType(CorruptionTableDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      return RenderType.m_110473_(this.getTextureLocation(animatable));
   }
}
