// Stand-in for Minecraft's ServerPlayer: a player on the server, with permission level 4 as with cheats on.
package net.minecraft.server.level;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ServerPlayer extends Player implements CommandSource {
	public final ServerGamePacketListenerImpl f_8906_;

	/**
	 * client is the game client this player plays from, or null for a player with no client here.
	 */
	public ServerPlayer(ServerLevel level, String name, @Nullable Minecraft client) {
		super(level, name);
		this.f_8906_ = new ServerGamePacketListenerImpl(this, client);
	}

	public ResourceKey<Level> m_8963_() {
		return Level.OVERWORLD;
	}

	@Nullable
	public BlockPos m_8961_() {
		return null;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		String text = message.getString();
		f_8906_.send(() -> System.out.println("[chat] " + text));
	}

	@Override
	public void sendSystemMessage(Component message) {
		m_5661_(message, false);
	}

	public CommandSourceStack createCommandSourceStack() {
		ServerLevel level = (ServerLevel) m_9236_();
		return new CommandSourceStack(this, new Vec3(getX(), getY(), getZ()), Vec2.f_82462_, level, 4, getName().getString(), getName(), level.m_7654_(), this);
	}
}
