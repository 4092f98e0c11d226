// Stand-in for the host (Minecraft): a positioned button, drawn while visible, that runs its OnPress when pressed.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

/**
 * Unlike Minecraft's Button, this stub takes no message text or narration and draws nothing
 * itself.
 */
public abstract class Button {
	public interface OnPress {
		void m_93750_(Button button);
	}

	private final int x, y;
	protected final int f_93618_, f_93619_;
	protected final OnPress f_93717_;
	protected boolean f_93622_;
	public boolean f_93624_ = true;

	protected Button(int x, int y, int width, int height, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.f_93717_ = onPress;
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (!f_93624_)
			return;
		f_93622_ = mouseX >= x && mouseY >= y && mouseX < x + f_93618_ && mouseY < y + f_93619_;
		m_87963_(guiGraphics, mouseX, mouseY, partialTick);
	}

	protected abstract void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);

	public void m_5691_() {
		f_93717_.m_93750_(this);
	}
}
