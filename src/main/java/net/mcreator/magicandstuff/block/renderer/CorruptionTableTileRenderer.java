/*
 * Draws the table block entity in the world through GeckoLib, taking its geometry, animation and
 * texture from a CorruptionTableBlockModel created once in the constructor.
 */
package net.mcreator.magicandstuff.block.renderer;

import net.mcreator.magicandstuff.block.entity.CorruptionTableTileEntity;
import net.mcreator.magicandstuff.block.model.CorruptionTableBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CorruptionTableTileRenderer extends GeoBlockRenderer<CorruptionTableTileEntity> {
   public CorruptionTableTileRenderer() {
      super(new CorruptionTableBlockModel());
   }

   /**
    * The render type is built from the texture that getTextureLocation resolves through the model,
    * not from the texture parameter, matching the display item renderer.
    */
   public RenderType getRenderType(CorruptionTableTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      return RenderType.m_110473_(this.getTextureLocation(animatable));
   }
}
