// Stand-in for the host (Minecraft): the server: its level, recipes, commands and tick.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final RecipeManager recipes = new RecipeManager();
	private final ServerLevel level = new ServerLevel(this);

	public Commands m_129892_() {
		return commands;
	}

	public RecipeManager m_129894_() {
		return recipes;
	}

	public ServerLevel m_129783_() {
		return level;
	}

	/**
	 * Ticks only its single level between the Forge start and end tick events.
	 */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		level.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
