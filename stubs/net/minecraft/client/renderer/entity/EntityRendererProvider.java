// Stand-in for the host (Minecraft): makes an entity renderer; its context bakes the registered model layers.
package net.minecraft.client.renderer.entity;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.ModLoader;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return ModLoader.layerDefinitions.containsKey(layer) ? ModLoader.layerDefinitions.get(layer).get().m_171564_() : new ModelPart(List.of(), PartPose.f_171404_, Map.of());
		}
	}
}
