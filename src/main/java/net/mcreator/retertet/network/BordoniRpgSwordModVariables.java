/*
 * Keeps two sets of mod state in step between server and clients: a world-wide class value in the
 * overworld's data storage, and two flags in a capability attached to each player. When a player
 * logs in, the server sends that player both sets. After that, syncData broadcasts world changes
 * to all players and syncPlayerVariables sends a player's flags to that player only. Each sync
 * message carries its data as NBT, and the client handlers apply it on the main thread.
 */
package net.mcreator.retertet.network;

import java.util.function.Supplier;

import net.mcreator.retertet.BordoniRpgSwordMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's variables: per player (a capability on every player) and per world (saved data in the
 * overworld). The server owns both and sends them to the clients, whose copies the client-side
 * key actions read.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BordoniRpgSwordModVariables {
	/**
	 * Resolved by type token; it becomes usable only once init registers PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both sync messages are registered during common setup, which runs on client and server
		// alike, so each side can encode and decode them.
		BordoniRpgSwordMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		BordoniRpgSwordMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		// A player who joins gets the world's variables and their own.
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// The instanceof check also binds the ServerPlayer that PacketDistributor.PLAYER needs
			// as its target.
			if (event.getEntity() instanceof ServerPlayer player) {
				BordoniRpgSwordMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(MapVariables.get(player.f_19853_)));
				player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(player));
			}
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "bordoni_rpg_sword_mapvars";
		// 0 until a class is chosen on one of the class pages.
		public double classs = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// A missing key reads as 0, so a new or older save starts with no class chosen.
			classs = nbt.m_128459_("classs");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("classs", classs);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marking dirty makes the server write the data at its next save; on a client the call
			// touches only the local copy and nothing is sent.
			this.m_77762_();
			if (!world.m_5776_())
				BordoniRpgSwordMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Holds the defaults until the first SavedDataSyncMessage arrives, then is swapped for the
		 * received object.
		 */
		static MapVariables clientSide = new MapVariables();

		// The server keeps one copy in the overworld for every dimension; a client reads its own.
		public static MapVariables get(LevelAccessor world) {
			// Any level that is not a ServerLevel, a client level included, falls through to
			// clientSide; a server level loads the stored data on first use or creates it with the
			// no-argument constructor.
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decodes the NBT written by buffer into a new MapVariables through load.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Replaces the whole client copy on the main thread, so a reference taken earlier
			// still holds the old values.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Players on both sides get the provider, so capability lookups on the client player
			// also succeed.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("bordoni_rpg_sword", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One PlayerVariables per player entity; the LazyOptional hands out that same instance
		 * every time.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability asked of a player through this provider is reported absent.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Both flags start false on every new player entity.
		 */
		public boolean cildownccc = false;
		public boolean culdown = false;

		// Only the server's copy is sent; it reaches the client of that player alone.
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				BordoniRpgSwordMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("cildownccc", cildownccc);
			nbt.m_128379_("culdown", culdown);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			// Missing keys read as false.
			cildownccc = nbt.m_128471_("cildownccc");
			culdown = nbt.m_128471_("culdown");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// The receiving side decodes into a new PlayerVariables, not into any player's own
			// object.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.writeNBT());
		}

		// Runs on the client, which copies the values into its own player's variables.
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Copies through writeNBT and readNBT so the local player's capability object keeps
			// its identity while taking on the server's values.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT())));
			context.setPacketHandled(true);
		}
	}
}
