// Stand-in for the host (Minecraft): the sprites a particle type may show.
package net.minecraft.client.particle;

public interface SpriteSet {
}
