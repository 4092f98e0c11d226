/*
 * Client-side screen for the corrupt table menu: it draws the 176×166 panel texture with a 12×12
 * icon near its top-right corner and a title label. It shows a translated tooltip while the mouse
 * is over a box around that icon, and it adds no buttons of its own.
 */
package net.mcreator.magicandstuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.magicandstuff.world.inventory.CorruptTableMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CorruptTableScreen extends AbstractContainerScreen<CorruptTableMenu> {
	private final static HashMap<String, Object> guistate = CorruptTableMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CorruptTableScreen(CorruptTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Shared by all instances and drawn at the full panel size, with the texture size given as the
	 * same 176 by 166, so the image maps onto the panel one to one.
	 */
	private static final ResourceLocation texture = new ResourceLocation("magicandstuff:textures/screens/corrupt_table.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict comparisons make the hover box span x 151 to 173 and y 1 to 23 relative to
		// the panel, around the icon at 156 to 167 and 7 to 18. For a panel whose left edge is at
		// 100, that means mouseX 251 to 273. The tooltip is drawn last so it stays on top.
		if (mouseX > this.f_97735_ + 150 && mouseX < this.f_97735_ + 174 && mouseY > this.f_97736_ + 0 && mouseY < this.f_97736_ + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.magicandstuff.corrupt_table.tooltip_use_this_to_corrupt_an_item"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon sits inside the panel at 156, 7, which is the area the hover box in m_88315_
		// surrounds.
		guiGraphics.m_280163_(new ResourceLocation("magicandstuff:textures/screens/importanteo.png"), this.f_97735_ + 156, this.f_97736_ + 7, 0, 0, 12, 12, 12, 12);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container and is consumed; all other keys fall through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicandstuff.corrupt_table.label_corruption_table"), 31, 4, -10000537, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
