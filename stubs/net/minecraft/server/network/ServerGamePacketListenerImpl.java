// Stand-in for Minecraft's ServerGamePacketListenerImpl: a player's connection; carries packets to their client and takes the player's input on the server.
package net.minecraft.server.network;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.event.level.BlockEvent;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer player;
	private final Minecraft client;
	private boolean disconnected;

	public ServerGamePacketListenerImpl(ServerPlayer player, @Nullable Minecraft client) {
		this.player = player;
		this.client = client;
	}

	/**
	 * Hands a packet to the player's client, which handles it on its own thread.
	 */
	public void send(Runnable packet) {
		if (client != null && !disconnected)
			client.receive(packet);
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_6021_(x, y, z);
		send(() -> client.f_91074_.m_6021_(x, y, z));
		System.out.printf("[teleport] %s to %.1f %.1f %.1f%n", player.getName().getString(), x, y, z);
	}

	public void disconnect(Component reason) {
		System.out.println("[kick] " + player.getName().getString() + ": " + reason.getString());
		((ServerLevel) player.m_9236_()).removeEntity(player);
		send(() -> client.disconnect());
		close();
	}

	/**
	 * Nothing more reaches the client; it left this world.
	 */
	public void close() {
		disconnected = true;
	}

	public void handleChat(String message) {
		// A cancelled ServerChatEvent is still broadcast here; Forge drops the message.
		MinecraftForge.EVENT_BUS.post(new ServerChatEvent(player, message));
		for (ServerPlayer other : player.m_9236_().m_7654_().players())
			other.m_5661_(Component.m_237113_("<" + player.getName().getString() + "> " + message), false);
	}

	public void handleCommand(String command) {
		player.m_9236_().m_7654_().m_129892_().m_230957_(player.createCommandSourceStack(), command);
	}

	/**
	 * Breaks a block as the player in survival: blocks with a negative destroy time stay.
	 */
	public boolean handleBreak(BlockPos pos) {
		BlockState state = player.m_9236_().m_8055_(pos);
		if (state.isAir() || state.getDestroySpeed(player.m_9236_(), pos) < 0)
			return false;
		// A cancelled BreakEvent still breaks the block here; Forge leaves it standing.
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(player.m_9236_(), pos, state, player));
		player.m_9236_().m_7731_(pos, Blocks.AIR.m_49966_(), 3);
		return true;
	}

	/**
	 * Eats one of the item to the end, if the player holds one and may eat it; the slot takes what the item leaves.
	 */
	public boolean handleEat(Item item) {
		FoodProperties food = item.getFoodProperties();
		for (int slot = 0; slot < player.m_150109_().getContainerSize(); slot++) {
			ItemStack stack = player.m_150109_().getItem(slot);
			if (stack.m_41720_() == item && food != null && player.canEat(food.canAlwaysEat())) {
				player.m_150109_().setItem(slot, item.finishUsingItem(stack, player.m_9236_(), player));
				return true;
			}
		}
		return false;
	}
}
