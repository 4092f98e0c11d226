/*
 * Base for the mod tests: before each test it loads the mod and starts a new world through
 * ModLoader, keeping the level and player in fields; serverTicks and clientTick then advance the
 * server and client.
 */
package net.mcreator.magicandstuff;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeEach;

abstract class ModTest {
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void newWorld() {
		ModLoader.load();
		ModLoader.newWorld();
		level = ModLoader.level;
		player = ModLoader.player;
	}

	void serverTicks(int count) {
		for (int i = 0; i < count; i++)
			ModLoader.server.m_5705_(() -> true);
	}

	static void clientTick() {
		Minecraft.m_91087_().m_91398_();
	}
}
