/*
 * On the client only, links the caster entity type to its humanoid renderer. It also links the
 * corruption table block entity type to a CorruptionTableTileRenderer, which it creates for each
 * context and ignores the context.
 */
package net.mcreator.magicandstuff.init;

import net.mcreator.magicandstuff.block.renderer.CorruptionTableTileRenderer;
import net.mcreator.magicandstuff.client.renderer.CorruptedMagicCasterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicandstuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both get() calls need the entity and block entity registers to have run before renderers
		// are registered.
		event.registerEntityRenderer(MagicandstuffModEntities.CORRUPTED_MAGIC_CASTER.get(), CorruptedMagicCasterRenderer::new);
		event.registerBlockEntityRenderer(MagicandstuffModBlockEntities.CORRUPTION_TABLE.get(), context -> new CorruptionTableTileRenderer());
	}
}
