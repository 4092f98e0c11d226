// Stand-in for the host (Forge): the running server (the loader's).
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;

public class ServerLifecycleHooks {
	public static MinecraftServer getCurrentServer() {
		return ModLoader.server;
	}
}
