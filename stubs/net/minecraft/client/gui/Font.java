// Stand-in for the host (Minecraft): the font screens draw with (nothing is drawn).
package net.minecraft.client.gui;

public class Font {
}
