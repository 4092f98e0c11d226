// Stand-in for the host (Minecraft): where renderers would get their vertex buffers (nothing is drawn).
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
