/*
 * Entry point of the born_in_chaos_v1 mod. On construction it attaches each of the mod's deferred
 * registers to the mod event bus, and it owns the single network channel that carries the mod's
 * messages. Messages are added through addNetworkMessage, which hands out ids from a static
 * counter, so the sequence of calls fixes each message's id.
 */
package net.mcreator.borninchaosv;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.borninchaosv.init.BornInChaosV1ModBlockEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModBlocks;
import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModFeatures;
import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.mcreator.borninchaosv.init.BornInChaosV1ModPotions;
import net.mcreator.borninchaosv.init.BornInChaosV1ModSounds;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("born_in_chaos_v1")
public class BornInChaosV1Mod {
	public static final String MODID = "born_in_chaos_v1";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named MODID:MODID. Both the client check and the server check accept only a
	 * peer whose protocol string equals "1", so changing PROTOCOL_VERSION locks out peers still on
	 * the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new class_2960(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next free message id; starts at 0 and is advanced only by addNetworkMessage.
	 */
	private static int messageID = 0;

	public BornInChaosV1Mod() {
		// Each register has to be on the mod bus, or none of its entries is created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BornInChaosV1ModSounds.REGISTRY.register(bus);
		BornInChaosV1ModBlocks.REGISTRY.register(bus);
		BornInChaosV1ModBlockEntities.REGISTRY.register(bus);
		BornInChaosV1ModItems.REGISTRY.register(bus);
		BornInChaosV1ModEntities.REGISTRY.register(bus);
		BornInChaosV1ModMobEffects.REGISTRY.register(bus);
		BornInChaosV1ModPotions.REGISTRY.register(bus);
		BornInChaosV1ModParticleTypes.REGISTRY.register(bus);
		BornInChaosV1ModFeatures.REGISTRY.register(bus);
	}

	/**
	 * Messages take ids in the order they are added, so both sides must add them in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, class_2540> encoder, Function<class_2540, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented after registering, so the first message added gets id 0, the second id 1,
		// and so on.
		messageID++;
	}
}
