/*
 * On the client only, registers the layer definitions for two entity models so their renderers can
 * bake them by layer location.
 */
package net.mcreator.magicandstuff.init;

import net.mcreator.magicandstuff.client.model.Modelball_thing;
import net.mcreator.magicandstuff.client.model.Modellazer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicandstuffModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION must be registered here, paired with its mesh factory, before a
		// renderer can look up that model's layer.
		event.registerLayerDefinition(Modellazer.LAYER_LOCATION, Modellazer::createBodyLayer);
		event.registerLayerDefinition(Modelball_thing.LAYER_LOCATION, Modelball_thing::createBodyLayer);
	}
}
