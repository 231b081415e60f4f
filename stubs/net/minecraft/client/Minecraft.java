// Stand-in for the Minecraft client: starts a single-player world, ticks it, takes the player's input and draws the HUD's text.
package net.minecraft.client;

import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.Function;

import javax.annotation.Nullable;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font f_91062_ = new Font();
	public final ParticleEngine particleEngine = new ParticleEngine();
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public ClientLevel level;
	@Nullable
	public Screen screen;
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final Window window = new Window();
	private final Queue<Runnable> received = new ConcurrentLinkedQueue<>();
	private MinecraftServer server;
	private ServerGamePacketListenerImpl connection;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	@Nullable
	public MinecraftServer getSingleplayerServer() {
		return server;
	}

	public void setScreen(@Nullable Screen screen) {
		this.screen = screen;
	}

	/**
	 * A new world with one player, "Dev", at the world spawn.
	 */
	public void startSingleplayer() {
		if (connection != null)
			connection.close();
		received.clear();
		screen = null;
		server = new MinecraftServer();
		level = new ClientLevel(server.overworld());
		f_91074_ = new LocalPlayer(level, "Dev");
		f_91074_.setPos(0.5, 64, 0.5);
		level.addEntity(f_91074_);
		server.executeBlocking(() -> connection = server.addPlayer("Dev", this).f_8906_);
		handlePackets();
	}

	/**
	 * Called by the server: the packet is handled on the client's thread.
	 */
	public void receive(Runnable packet) {
		received.add(packet);
	}

	public void disconnect() {
		// Only clears the client's fields, so the server and its connection stay up, unlike
		// Minecraft, which also stops the integrated server.
		f_91074_ = null;
		level = null;
		screen = null;
	}

	private void handlePackets() {
		for (Runnable packet; (packet = received.poll()) != null;)
			packet.run();
	}

	/**
	 * Each tick: the server ticks, the client handles what it was sent, then ticks its player.
	 */
	public void tick(int ticks) {
		// Runs the given count of ticks and stops early once the player is cleared; Minecraft's
		// own tick takes no count and runs one tick per call.
		for (int i = 0; i < ticks && f_91074_ != null; i++) {
			server.executeBlocking(server::tickServer);
			handlePackets();
			if (f_91074_ != null) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, f_91074_));
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(f_91074_));
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, f_91074_));
			}
		}
	}

	private <T> T onServer(Function<ServerGamePacketListenerImpl, T> input) {
		Object[] result = new Object[1];
		server.executeBlocking(() -> result[0] = input.apply(connection));
		handlePackets();
		@SuppressWarnings("unchecked")
		T answer = (T) result[0];
		return answer;
	}

	public void chat(String message) {
		onServer(connection -> {
			connection.handleChat(message);
			return null;
		});
	}

	public void command(String command) {
		onServer(connection -> {
			connection.handleCommand(command);
			return null;
		});
	}

	public boolean breakBlock(BlockPos pos) {
		return onServer(connection -> connection.handleBreak(pos));
	}

	public boolean give(Item item, int count) {
		return onServer(connection -> connection.player.m_150109_().add(new ItemStack(item, count)));
	}

	public boolean use(Item item) {
		return onServer(connection -> connection.handleEat(item));
	}

	public void moveTo(double x, double y, double z) {
		f_91074_.setPos(x, y, z);
		onServer(connection -> {
			connection.player.setPos(x, y, z);
			return null;
		});
	}

	/**
	 * Draws one frame: the HUD, then the open screen; answers the text drawn.
	 */
	public List<String> renderFrame() {
		GuiGraphics graphics = new GuiGraphics();
		// Posts only the Pre event and draws no HUD, so only event handlers and the screen add
		// text; Forge's GUI also draws the HUD and posts Post.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, graphics));
		if (screen != null)
			screen.render(graphics, 0, 0, 0);
		return graphics.drawnText();
	}
}
