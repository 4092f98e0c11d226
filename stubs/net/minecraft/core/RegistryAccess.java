// Stand-in for the host (Minecraft): the registry access recipes take.
package net.minecraft.core;

public interface RegistryAccess {
}
