// Stand-in for Minecraft's integrated server: one overworld, its players, commands and the tick, run on a thread of the SERVER group.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer implements CommandSource {
	private static final ExecutorService THREAD = Executors.newSingleThreadExecutor(task -> {
		Thread thread = new Thread(SidedThreadGroups.SERVER, task, "Server thread");
		thread.setDaemon(true);
		return thread;
	});
	private final Commands commands = new Commands();
	private final ServerLevel overworld = new ServerLevel(this);

	/**
	 * Starts the server: the level exists and the commands are registered.
	 */
	public MinecraftServer() {
		ServerLifecycleHooks.setCurrentServer(this);
		executeBlocking(() -> MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher())));
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	@Nullable
	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		// Only Level.OVERWORLD finds a level here, as this server has just one, while Minecraft's
		// server also serves the nether and the end.
		return dimension == Level.OVERWORLD ? overworld : null;
	}

	public List<ServerPlayer> players() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Player player : overworld.m_6907_())
			players.add((ServerPlayer) player);
		return players;
	}

	/**
	 * Runs the task on the server thread and waits for it.
	 */
	public void executeBlocking(Runnable task) {
		try {
			// The task always goes to the executor's thread and is awaited, while Minecraft's
			// executeBlocking runs it at once when already on the server thread.
			THREAD.submit(task).get();
		} catch (ExecutionException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			if (e.getCause() instanceof Error error)
				throw error;
			throw new IllegalStateException(e.getCause());
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Places a new player at the world spawn and logs them in; call it on the server thread.
	 */
	public ServerPlayer addPlayer(String name, @Nullable Minecraft client) {
		ServerPlayer player = new ServerPlayer(overworld, name, client);
		player.setPos(overworld.m_6106_().m_6789_() + 0.5, overworld.m_6106_().m_6527_(), overworld.m_6106_().m_6526_() + 0.5);
		overworld.addEntity(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/**
	 * One tick, on the server thread: players, then the other living entities, then the day time.
	 */
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerPlayer player : players()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(player));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		for (Entity entity : overworld.getEntities())
			if (entity instanceof LivingEntity living && !(entity instanceof Player) && !entity.isRemoved())
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(living));
		if (overworld.m_6106_().m_5470_().m_46170_(GameRules.f_46140_).get())
			overworld.m_6106_().setDayTime(overworld.m_8044_() + 1);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	@Override
	public void sendSystemMessage(Component message) {
		// Printed to standard output, where Minecraft's server writes it to its log.
		System.out.println("[server] " + message.getString());
	}
}
