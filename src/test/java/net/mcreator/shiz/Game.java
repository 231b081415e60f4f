package net.mcreator.shiz;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.shiz.network.ShizModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.ModLoader;

/**
 * The game as the tests play it: the mod loaded by the stand-in's loader, a fresh single-player
 * world per test, and what the player saw or heard.
 */
public final class Game {
	/**
	 * System.out is redirected here, so output() sees everything the game prints.
	 */
	private static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();

	static {
		System.setOut(new PrintStream(OUT, true, StandardCharsets.UTF_8));
	}

	public static Minecraft start() throws Exception {
		ModLoader.load();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.startSingleplayer();
		// Cleared after the world starts, so loading lines never reach the first output().
		OUT.reset();
		return minecraft;
	}

	public static Minecraft client() {
		return Minecraft.m_91087_();
	}

	public static ServerLevel level() {
		return client().getSingleplayerServer().overworld();
	}

	public static ServerPlayer player() {
		// The first server player, Dev in these tests.
		return client().getSingleplayerServer().players().get(0);
	}

	public static ShizModVariables.MapVariables map() {
		return ShizModVariables.MapVariables.get(level());
	}

	public static ShizModVariables.PlayerVariables vars(Entity entity) {
		// Gives null when the capability is missing, unlike the mod's fallback to a fresh
		// PlayerVariables.
		return entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Sets the player's shizo on the server and sends it to the client, as the mod does.
	 */
	public static void setShizo(double shizo) {
		// Changes the server's copy first; the sync then sends those values to the client.
		vars(player()).shizo = shizo;
		vars(player()).syncPlayerVariables(player());
	}

	/**
	 * The lines printed since the world started or since the last call, and forgets them.
	 */
	public static synchronized List<String> output() {
		List<String> lines = OUT.toString(StandardCharsets.UTF_8).lines().toList();
		OUT.reset();
		return lines;
	}
}
