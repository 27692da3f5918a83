/*
 * Holds the mod's global state in two kinds. Static fields exist only in the running game.
 * MapVariables is kept in the overworld's data storage on the server and mirrored on clients. The
 * server sends a copy to each joining player and, on syncData, to every client. Clients copy the
 * received values into one shared clientSide instance, which get returns for any level that is not
 * a server level accessor.
 */
package net.mcreator.man.network;

import java.util.function.Supplier;

import net.mcreator.man.ManMod;
import net.minecraft.class_18;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_5425;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's global variables: MapVariables is world data saved with the overworld; the static ones
 * live only while the game runs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManModVariables {
	/**
	 * These static values are not saved or synced by this class; each side of the game has its own
	 * copy.
	 */
	public static boolean renderfog_spawn = false;
	public static boolean renderfog_chase = false;
	public static double random_sound_spawn = 0;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ManMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		// A joining player's client starts with defaults, so it is sent the world's values.
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Sent only to the joining player, built from the server's current saved data.
			if (event.getEntity() instanceof class_3222 player)
				ManMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(MapVariables.get(player.method_37908())));
		}
	}

	public static class MapVariables extends class_18 {
		public static final String DATA_NAME = "man_mapvars";
		public double timer_global = 0;
		public double reset = 5000;
		public double ring_timer = 0;
		public double overlay_ingame = 0;

		public static MapVariables load(class_2487 tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(class_2487 nbt) {
			// A missing key reads as 0, so a tag without reset loads 0 instead of the field's 5000
			// default.
			timer_global = nbt.method_10574("timer_global");
			reset = nbt.method_10574("reset");
			ring_timer = nbt.method_10574("ring_timer");
			overlay_ingame = nbt.method_10574("overlay_ingame");
		}

		@Override
		public class_2487 method_75(class_2487 nbt) {
			nbt.method_10549("timer_global", timer_global);
			nbt.method_10549("reset", reset);
			nbt.method_10549("ring_timer", ring_timer);
			nbt.method_10549("overlay_ingame", overlay_ingame);
			return nbt;
		}

		/**
		 * Marks the data for saving and, on the server, sends it to every client.
		 */
		public void syncData(class_1936 world) {
			this.method_80();
			// A client level, or an accessor that is not a level, gets no send.
			if (world instanceof class_1937 level && !level.method_8608())
				ManMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * One client-side instance is kept for the whole game; incoming syncs overwrite its fields
		 * rather than replacing it, so references to it stay current.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(class_1936 world) {
			// Any server-side level accessor resolves to the overworld's storage, so every
			// dimension shares one MapVariables; method_17924 loads it by DATA_NAME or creates a
			// new one with default values.
			if (world instanceof class_5425 serverLevelAcc)
				return serverLevelAcc.method_8410().method_8503().method_3847(class_1937.field_25179).method_17983().method_17924(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(class_2540 buffer) {
			this.data = MapVariables.load(buffer.method_10798());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, class_2540 buffer) {
			// The data travels as its save tag, so the fields on the wire are exactly those that
			// method_75 writes.
			buffer.method_10794(message.data.method_75(new class_2487()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only on the receiving client; the data is copied through a tag into
				// clientSide, so the shared instance keeps its identity.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide.read(message.data.method_75(new class_2487()));
			});
			context.setPacketHandled(true);
		}
	}
}
