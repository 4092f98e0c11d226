/*
 * Client-side screen for the casters menu: it draws a 313×208 backdrop larger than the 176×166
 * panel, eleven 30×30 image buttons around it and a set of translated labels. A button click sends
 * a CastersGuiButtonMessage carrying the button's index (0 to 10) and the menu's x, y, z to the
 * server, and also runs CastersGuiButtonMessage.handleButtonAction locally with the same values.
 * Nine of the buttons are gated, by WIPProcedure or Si1Procedure, which decides both whether they
 * draw and whether a click does anything. Every button is also stored in the menu's static
 * guistate map.
 */
package net.mcreator.magicandstuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.magicandstuff.MagicandstuffMod;
import net.mcreator.magicandstuff.network.CastersGuiButtonMessage;
import net.mcreator.magicandstuff.procedures.Si1Procedure;
import net.mcreator.magicandstuff.procedures.WIPProcedure;
import net.mcreator.magicandstuff.world.inventory.CastersGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CastersGuiScreen extends AbstractContainerScreen<CastersGuiMenu> {
	/**
	 * Static and taken from CastersGuiMenu, so every open screen writes into the same map; each
	 * run of m_7856_ puts the buttons under their "button:" keys again, replacing entries from an
	 * earlier run.
	 */
	private final static HashMap<String, Object> guistate = CastersGuiMenu.guistate;
	private final Level world;
	/**
	 * Menu position copied once at construction; every button message carries these values
	 * unchanged.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu; passed to Si1Procedure and to the local handleButtonAction call.
	 */
	private final Player entity;
	/**
	 * These fields are assigned only in m_7856_, so they stay null until it has run.
	 */
	ImageButton imagebutton_orb1;
	ImageButton imagebutton_orb2;
	ImageButton imagebutton_orb6;
	ImageButton imagebutton_orb3;
	ImageButton imagebutton_orb4;
	ImageButton imagebutton_orb5;
	ImageButton imagebutton_a;
	ImageButton imagebutton_a1;
	ImageButton imagebutton_a2;
	ImageButton imagebutton_a3;
	ImageButton imagebutton_none;

	/**
	 * Copies the menu's world, position and player before any button exists, because the click
	 * lambdas built later read these fields. It then fixes the panel size at 176 by 166.
	 */
	public CastersGuiScreen(CastersGuiMenu container, Inventory inventory, Component text) {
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
	 * Order matters: whatever m_280273_ draws is painted first and is covered by the super call,
	 * and m_280072_ is drawn last, on top of everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws the 313×208 texture 68 left of and 20 above the panel origin, so it overhangs the
	 * 176×166 panel on every side (313 - 68 - 176 = 69 to the right, 208 - 20 - 166 = 22 below).
	 * The shader colour is reset to opaque white first, and blending is on only around this draw.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("magicandstuff:textures/screens/hgfh.png"), this.f_97735_ - 68, this.f_97736_ - 20, 0, 0, 313, 208, 313, 208);
		RenderSystem.disableBlend();
	}

	/**
	 * Escape closes the container through the client player and returns true, so the super handler
	 * never sees it; all other keys fall through to the default handling.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * Label coordinates are relative to the panel's top-left, so negative values place text left
	 * of or above the panel, over the overhanging backdrop. The colours are packed ints whose top
	 * byte is set, which is why they are negative.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicandstuff.casters_gui.label_1"), 13, 148, -4325376, false);
		// Each of these three labels sits beside one of the a1, a2 and a3 buttons and uses the
		// same WIPProcedure gate, so label and button appear or vanish together; the gate is
		// evaluated every frame.
		if (WIPProcedure.execute())
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicandstuff.casters_gui.label_2"), -20, 97, -5701632, false);
		if (WIPProcedure.execute())
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicandstuff.casters_gui.label_3"), -15, 35, -6880509, false);
		if (WIPProcedure.execute())
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicandstuff.casters_gui.label_4"), 17, -15, -6158071, false);
		// The remaining labels have no gate and are drawn every frame, whether or not any button
		// is shown.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicandstuff.casters_gui.label_wip"), 136, 3, -15794432, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicandstuff.casters_gui.label_wip1"), 171, 50, -16711917, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicandstuff.casters_gui.label_wip2"), 171, 107, -16711934, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicandstuff.casters_gui.label_wip3"), 138, 157, -16384256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicandstuff.casters_gui.label_wip4"), 82, 173, -16711934, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicandstuff.casters_gui.label_wip5"), -10, 109, -15794432, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicandstuff.casters_gui.label_wip6"), -9, 52, -15794432, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicandstuff.casters_gui.label_wip7"), 27, 3, -16711917, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Rebuilds every button each time this runs, with positions taken from the current panel
	 * origin. Each ImageButton gets a 30×30 area, a 30×60 texture and a vertical offset of 30, so
	 * the lower half of the image is used in the hovered state.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 sends the message to the server and applies the same action locally, so both
		// sides call handleButtonAction with identical arguments. Si1Procedure gates the click
		// and, through the m_88315_ override, whether the button is drawn. Skipping the draw does
		// not disable the widget, which is why the click repeats the check; keep both conditions
		// identical.
		imagebutton_orb1 = new ImageButton(this.f_97735_ + 74, this.f_97736_ - 25, 30, 30, 0, 0, 30, new ResourceLocation("magicandstuff:textures/screens/atlas/imagebutton_orb1.png"), 30, 60, e -> {
			if (Si1Procedure.execute(entity)) {
				MagicandstuffMod.PACKET_HANDLER.sendToServer(new CastersGuiButtonMessage(0, x, y, z));
				CastersGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);

			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Si1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Stored under a "button:" key so that code holding guistate can reach the widget.
		guistate.put("button:imagebutton_orb1", imagebutton_orb1);
		// Registers the button so it is drawn and receives input; without this call the field
		// would exist but never appear.
		this.m_142416_(imagebutton_orb1);
		// Indices 1 to 5 and 7 to 9 follow the same pattern with WIPProcedure as the gate, checked
		// on each click and on each frame.
		imagebutton_orb2 = new ImageButton(this.f_97735_ + 129, this.f_97736_ - 8, 30, 30, 0, 0, 30, new ResourceLocation("magicandstuff:textures/screens/atlas/imagebutton_orb2.png"), 30, 60, e -> {
			if (WIPProcedure.execute()) {
				MagicandstuffMod.PACKET_HANDLER.sendToServer(new CastersGuiButtonMessage(1, x, y, z));
				CastersGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);

			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (WIPProcedure.execute())
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_orb2", imagebutton_orb2);
		this.m_142416_(imagebutton_orb2);
		// Index 2 goes to orb6, placed 162 below the panel top; indices follow creation order, not
		// the number in the name.
		imagebutton_orb6 = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 162, 30, 30, 0, 0, 30, new ResourceLocation("magicandstuff:textures/screens/atlas/imagebutton_orb6.png"), 30, 60, e -> {
			if (WIPProcedure.execute()) {
				MagicandstuffMod.PACKET_HANDLER.sendToServer(new CastersGuiButtonMessage(2, x, y, z));
				CastersGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);

			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (WIPProcedure.execute())
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_orb6", imagebutton_orb6);
		this.m_142416_(imagebutton_orb6);
		imagebutton_orb3 = new ImageButton(this.f_97735_ + 163, this.f_97736_ + 40, 30, 30, 0, 0, 30, new ResourceLocation("magicandstuff:textures/screens/atlas/imagebutton_orb3.png"), 30, 60, e -> {
			if (WIPProcedure.execute()) {
				MagicandstuffMod.PACKET_HANDLER.sendToServer(new CastersGuiButtonMessage(3, x, y, z));
				CastersGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);

			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (WIPProcedure.execute())
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_orb3", imagebutton_orb3);
		this.m_142416_(imagebutton_orb3);
		imagebutton_orb4 = new ImageButton(this.f_97735_ + 163, this.f_97736_ + 97, 30, 30, 0, 0, 30, new ResourceLocation("magicandstuff:textures/screens/atlas/imagebutton_orb4.png"), 30, 60, e -> {
			if (WIPProcedure.execute()) {
				MagicandstuffMod.PACKET_HANDLER.sendToServer(new CastersGuiButtonMessage(4, x, y, z));
				CastersGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);

			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (WIPProcedure.execute())
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_orb4", imagebutton_orb4);
		this.m_142416_(imagebutton_orb4);
		imagebutton_orb5 = new ImageButton(this.f_97735_ + 130, this.f_97736_ + 146, 30, 30, 0, 0, 30, new ResourceLocation("magicandstuff:textures/screens/atlas/imagebutton_orb5.png"), 30, 60, e -> {
			if (WIPProcedure.execute()) {
				MagicandstuffMod.PACKET_HANDLER.sendToServer(new CastersGuiButtonMessage(5, x, y, z));
				CastersGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);

			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (WIPProcedure.execute())
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_orb5", imagebutton_orb5);
		this.m_142416_(imagebutton_orb5);
		// Index 6 has no gate, so it always draws and every click sends its message.
		imagebutton_a = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 146, 30, 30, 0, 0, 30, new ResourceLocation("magicandstuff:textures/screens/atlas/imagebutton_a.png"), 30, 60, e -> {
			MagicandstuffMod.PACKET_HANDLER.sendToServer(new CastersGuiButtonMessage(6, x, y, z));
			CastersGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_a", imagebutton_a);
		this.m_142416_(imagebutton_a);
		// The -17 offset puts this button and the next one partly left of the panel, beside the
		// gated labels drawn in m_280003_.
		imagebutton_a1 = new ImageButton(this.f_97735_ + -17, this.f_97736_ + 99, 30, 30, 0, 0, 30, new ResourceLocation("magicandstuff:textures/screens/atlas/imagebutton_a1.png"), 30, 60, e -> {
			if (WIPProcedure.execute()) {
				MagicandstuffMod.PACKET_HANDLER.sendToServer(new CastersGuiButtonMessage(7, x, y, z));
				CastersGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);

			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (WIPProcedure.execute())
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_a1", imagebutton_a1);
		this.m_142416_(imagebutton_a1);
		imagebutton_a2 = new ImageButton(this.f_97735_ + -17, this.f_97736_ + 42, 30, 30, 0, 0, 30, new ResourceLocation("magicandstuff:textures/screens/atlas/imagebutton_a2.png"), 30, 60, e -> {
			if (WIPProcedure.execute()) {
				MagicandstuffMod.PACKET_HANDLER.sendToServer(new CastersGuiButtonMessage(8, x, y, z));
				CastersGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);

			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (WIPProcedure.execute())
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_a2", imagebutton_a2);
		this.m_142416_(imagebutton_a2);
		imagebutton_a3 = new ImageButton(this.f_97735_ + 18, this.f_97736_ + -8, 30, 30, 0, 0, 30, new ResourceLocation("magicandstuff:textures/screens/atlas/imagebutton_a3.png"), 30, 60, e -> {
			if (WIPProcedure.execute()) {
				MagicandstuffMod.PACKET_HANDLER.sendToServer(new CastersGuiButtonMessage(9, x, y, z));
				CastersGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);

			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (WIPProcedure.execute())
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_a3", imagebutton_a3);
		this.m_142416_(imagebutton_a3);
		// Index 10 is also ungated and sits in the panel's middle column, 74 across and 68 down.
		imagebutton_none = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 68, 30, 30, 0, 0, 30, new ResourceLocation("magicandstuff:textures/screens/atlas/imagebutton_none.png"), 30, 60, e -> {
			MagicandstuffMod.PACKET_HANDLER.sendToServer(new CastersGuiButtonMessage(10, x, y, z));
			CastersGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_none", imagebutton_none);
		this.m_142416_(imagebutton_none);
	}
}
