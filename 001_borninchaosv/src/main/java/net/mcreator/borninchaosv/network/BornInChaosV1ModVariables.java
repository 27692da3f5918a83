/*
 * Each player entity gets a provider holding one PlayerVariables, which it writes to and reads
 * from an NBT compound under the key naughtiness. When a player is cloned, the old entity's
 * capabilities are revived just long enough to copy that compound into the new one. The server
 * pushes the compound to the owning client on login, respawn and dimension change, and the message
 * handler overwrites the client player's copy on the main thread. The message must be registered
 * at common setup, and the capability type at RegisterCapabilitiesEvent, before either is used.
 */
package net.mcreator.borninchaosv.network;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.borninchaosv.BornInChaosV1Mod;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2350;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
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
 * Per-player values, saved with the player, kept through death and copied to the player's client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BornInChaosV1ModVariables {
	/**
	 * The provider compares against this constant by identity, so every lookup must pass this same
	 * object.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Pairs the encoder, the decoding constructor and the handler; this has to run before the
		// first syncPlayerVariables call sends a message.
		BornInChaosV1Mod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void attach(AttachCapabilitiesEvent<class_1297> event) {
			// Only players get the provider; for other entities the lookups find nothing and every
			// ifPresent here is skipped.
			if (event.getObject() instanceof class_1657)
				event.addCapability(new class_2960("born_in_chaos_v1", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities are already invalidated, so they are revived to be read.
			event.getOriginal().reviveCaps();
			// Copying through writeNBT and readNBT gives the clone its own values instead of
			// sharing the old object; if either player lacks the capability, the clone keeps its
			// default of 0.
			event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(
					original -> event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.readNBT(original.writeNBT())));
			// Returns the old player's capabilities to the invalidated state that reviveCaps
			// undid.
			event.getOriginal().invalidateCaps();
		}

		// Each of these gives the client a new player entity, whose copy starts empty.
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			sync(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			sync(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			sync(event.getEntity());
		}

		/**
		 * Does nothing when the player has no provider attached.
		 */
		private static void sync(class_1657 player) {
			player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(player));
		}
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<class_2487> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Every getCapability call hands out this one instance, so changes made through it are
		 * what serializeNBT later saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable class_2350 side) {
			// Any other capability, including null, gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public class_2487 serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(class_2487 nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * The client's copy also reads 0 until the first sync message arrives.
		 */
		public double naughtiness = 0;

		/**
		 * Sends these values to the player's client; does nothing for other entities or on the
		 * client.
		 */
		public void syncPlayerVariables(class_1297 entity) {
			if (entity instanceof class_3222 serverPlayer)
				BornInChaosV1Mod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(writeNBT()));
		}

		public class_2487 writeNBT() {
			class_2487 nbt = new class_2487();
			// Saves, clones and sync messages all pass through writeNBT and readNBT, so this key
			// must match the one read back.
			nbt.method_10549("naughtiness", naughtiness);
			return nbt;
		}

		public void readNBT(class_2487 nbt) {
			naughtiness = nbt.method_10574("naughtiness");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final class_2487 data;

		public PlayerVariablesSyncMessage(class_2487 data) {
			this.data = data;
		}

		public PlayerVariablesSyncMessage(class_2540 buffer) {
			// Reads exactly what buffer() writes; the two must change together.
			this.data = buffer.method_10798();
		}

		public static void buffer(PlayerVariablesSyncMessage message, class_2540 buffer) {
			buffer.method_10794(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The handler is called off the main thread, so the read is queued to run there.
			context.enqueueWork(() -> {
				// Only the client applies the data; a copy that arrives on the server is ignored.
				if (!context.getDirection().getReceptionSide().isServer())
					class_310.method_1551().field_1724.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.readNBT(message.data));
			});
			// Marked handled on both sides, including when nothing was applied.
			context.setPacketHandled(true);
		}
	}
}
