// Stand-in for Minecraft's Commands: dispatches the mod's Brigadier commands and runs the vanilla kick.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		command = command.startsWith("/") ? command.substring(1) : command;
		System.out.println("[command] /" + command);
		// Handles kick outside the dispatcher, and only for a source with permission 3; Minecraft
		// registers kick in the dispatcher, accepting any entity selector and several players.
		if (command.startsWith("kick ") && source.m_6761_(3))
			return kick(source, command.substring(5).split(" ", 2));
		try {
			return dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) {
			source.sendFailure(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}

	/**
	 * kick <player name or @p> [reason]; @p is the player nearest the source's position.
	 */
	private int kick(CommandSourceStack source, String[] args) {
		Vec3 at = source.m_81371_();
		ServerPlayer target = null;
		for (ServerPlayer player : source.getLevel().m_7654_().players()) {
			if ((args[0].equals("@p") || args[0].equals(player.getName().getString()))
					&& (target == null || distance(player, at) < distance(target, at)))
				target = player;
		}
		if (target == null) {
			source.sendFailure(Component.m_237113_("No player was found"));
			return 0;
		}
		target.f_8906_.disconnect(Component.m_237113_(args.length > 1 ? args[1] : "Kicked by an operator"));
		return 1;
	}

	private static double distance(ServerPlayer player, Vec3 at) {
		double dx = player.getX() - at.x, dy = player.getY() - at.y, dz = player.getZ() - at.z;
		return dx * dx + dy * dy + dz * dz;
	}
}
