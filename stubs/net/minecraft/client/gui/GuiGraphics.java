// Stand-in for the host (Minecraft): draws nothing; keeps the strings, textures (blits) and tooltips drawn in public lists.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Text(Component text, int x, int y) {
	}

	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public final List<Text> strings = new ArrayList<>(), tooltips = new ArrayList<>();
	public final List<Blit> blits = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x, y, width, height));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		strings.add(new Text(text, x, y));
		// Returns x unchanged, while the game returns the x just past the drawn text.
		return x;
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		tooltips.add(new Text(text, mouseX, mouseY));
	}
}
