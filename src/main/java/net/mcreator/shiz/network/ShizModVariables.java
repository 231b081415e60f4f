/*
 * Holds the mod's two sets of shared game state and keeps clients in step with the server.
 * World-wide values live in a SavedData kept in the overworld's data storage. Per-player values
 * live in a capability attached to each real player. Values are pushed from server to clients as
 * network messages, and their handlers overwrite the client copies on the main thread. On login
 * the server sends the player both sets; after that, code that changes a value must call syncData
 * or syncPlayerVariables before clients see it, and both messages are registered during common
 * setup.
 */
package net.mcreator.shiz.network;

import java.util.function.Supplier;

import net.mcreator.shiz.ShizMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Listens on the mod event bus, where common setup fires; the nested handler classes below use the
 * default game bus instead.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShizModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each message is registered with its encoder, its buffer constructor as decoder and its
		// handler, so the decoder must read fields in the order the encoder wrote them.
		ShizMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		ShizMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Skips the client side, so only the server sends both sets, which also lets the line
			// after next cast the entity to ServerPlayer.
			if (!event.getEntity().m_9236_().m_5776_()) {
				// A player without the capability gets a freshly built default set sent instead:
				// shizo 0, base and razgovor true.
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
				// The world values go only to the joining player, unlike syncData, which
				// broadcasts to every player.
				ShizMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(MapVariables.get(event.getEntity().m_9236_())));
			}
		}
	}

	/**
	 * World-wide values: one instance per server, held in the overworld's data storage, plus one
	 * client-side mirror.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "shiz_mapvars";
		public boolean kek = false;
		public boolean scuse = false;
		public boolean scream = true;
		public boolean scream1 = false;
		public boolean scream2 = false;
		public boolean scream3 = false;
		public boolean DieConrtorl2 = false;
		public boolean VoidLook = false;
		public boolean another = false;
		public boolean roblox = false;
		public boolean lox = false;
		public boolean evuse1 = false;
		public boolean evuse2 = false;
		public double globalshizo = 0;
		public double numlox = 0;
		public double xgo1 = 0;
		public double zgo1 = 0;

		/**
		 * Writes the 13 booleans in field order, then the 4 doubles: 13 + 4 × 8 = 45 bytes per
		 * message, and read must consume exactly this order.
		 */
		public void write(FriendlyByteBuf buffer) {
			for (boolean flag : new boolean[] { kek, scuse, scream, scream1, scream2, scream3, DieConrtorl2, VoidLook, another, roblox, lox, evuse1, evuse2 })
				buffer.writeBoolean(flag);
			buffer.writeDouble(globalshizo).writeDouble(numlox).writeDouble(xgo1).writeDouble(zgo1);
		}

		/**
		 * Mirrors write field by field; a new field must go at the same position in both methods,
		 * or every later value is read from the wrong bytes.
		 */
		public void read(FriendlyByteBuf buffer) {
			kek = buffer.readBoolean();
			scuse = buffer.readBoolean();
			scream = buffer.readBoolean();
			scream1 = buffer.readBoolean();
			scream2 = buffer.readBoolean();
			scream3 = buffer.readBoolean();
			DieConrtorl2 = buffer.readBoolean();
			VoidLook = buffer.readBoolean();
			another = buffer.readBoolean();
			roblox = buffer.readBoolean();
			lox = buffer.readBoolean();
			evuse1 = buffer.readBoolean();
			evuse2 = buffer.readBoolean();
			globalshizo = buffer.readDouble();
			numlox = buffer.readDouble();
			xgo1 = buffer.readDouble();
			zgo1 = buffer.readDouble();
		}

		public void syncData(LevelAccessor world) {
			// Marks the data changed so the storage saves it, on either side; only a server Level
			// also broadcasts the whole set to every connected player.
			this.setDirty();
			if (world instanceof Level level && !level.m_5776_())
				ShizMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Client mirror returned by get for non-server levels; the sync handler replaces this
		 * reference rather than copying into it, so an instance fetched before a sync keeps its
		 * old values.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * The server's set on a server level, the client's synced copy anywhere else (a client level, or
		 * none).
		 */
		public static MapVariables get(LevelAccessor world) {
			// Whatever server level is passed, the data comes from the overworld, so every
			// dimension shares one set, created with the field defaults on first access.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.getLevel().m_7654_().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		/**
		 * On the sending side this is the live server instance, written out when the message is
		 * encoded; on the receiving side it is a fresh instance filled from the buffer.
		 */
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new MapVariables();
			this.data.read(buffer);
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			message.data.write(buffer);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			// The swap is queued onto the main thread instead of running on the network thread
			// that delivered the packet.
			contextSupplier.get().enqueueWork(() -> MapVariables.clientSide = message.data);
		}
	}

	/**
	 * Capability handle looked up by type token; every read or sync of player values goes through
	 * it.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players are skipped, so each real player entity carries its own
			// PlayerVariables.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("shiz", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always yields the same playerVariables object, so changes made through
		 * one getCapability call are seen by later ones.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability type gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	/**
	 * Per-player values; defaults are shizo 0, base and razgovor true, xgo and zgo 0.
	 */
	public static class PlayerVariables {
		public double shizo = 0;
		public boolean base = true;
		public boolean razgovor = true;
		public double xgo = 0;
		public double zgo = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer is sent anything, and only that player's own client receives it;
			// for any other entity the call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				ShizMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Reads in the same order buffer writes: double, boolean, boolean, double, double, 8 + 1 +
		 * 1 + 8 + 8 = 26 bytes.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.shizo = buffer.readDouble();
			this.data.base = buffer.readBoolean();
			this.data.razgovor = buffer.readBoolean();
			this.data.xgo = buffer.readDouble();
			this.data.zgo = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.shizo).writeBoolean(message.data.base).writeBoolean(message.data.razgovor).writeDouble(message.data.xgo).writeDouble(message.data.zgo);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			contextSupplier.get().enqueueWork(() -> {
				// Copies field by field into the local player's existing capability object, so
				// references to it stay current, unlike the map data, which is swapped whole.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.shizo = message.data.shizo;
				variables.base = message.data.base;
				variables.razgovor = message.data.razgovor;
				variables.xgo = message.data.xgo;
				variables.zgo = message.data.zgo;
			});
		}
	}
}
