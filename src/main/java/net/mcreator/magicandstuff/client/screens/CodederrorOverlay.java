/*
 * Client-only handler that runs before each GUI render. When
 * CodederrorDisplayOverlayIngameProcedure.execute returns true, it draws codederror.png stretched
 * over the whole window. Depth testing is turned off and blending on for the draw, and both are
 * put back afterwards.
 */
package net.mcreator.magicandstuff.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.magicandstuff.procedures.CodederrorDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class CodederrorOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// world stays null when there is no local player, and execute then receives null.
		Level world = null;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null)
			world = entity.m_9236_();
		// Depth test and depth writes are turned off so the overlay draws over everything already
		// on screen.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// w and h come from the window and are passed as both the drawn size and the texture size,
		// so the image is stretched to fill the whole screen.
		if (CodederrorDisplayOverlayIngameProcedure.execute(world))
			event.getGuiGraphics().m_280163_(new ResourceLocation("magicandstuff:textures/screens/codederror.png"), 0, 0, 0, 0, w, h, w, h);
		// These states are restored whether or not the image was drawn, so the rest of the GUI
		// renders with normal depth and blending.
		RenderSystem.depthMask(true);
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
	}
}
