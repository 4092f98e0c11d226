// Stand-in for the host (Minecraft): the renderer an item's client extensions hand out (draws nothing).
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
