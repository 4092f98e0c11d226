// Stand-in for the host (Minecraft): names a model layer (model id + layer), equal by value.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
