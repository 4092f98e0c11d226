// Stand-in for the host (Minecraft): who a shape is asked for (nobody in the stand-in).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
