/*
 * Entry point that the mod loader constructs for the man mod id. It attaches each of the mod's
 * deferred registers to the mod event bus and registers the common config file. It also owns the
 * single network channel that message classes join through addNetworkMessage. Those classes call
 * addNetworkMessage from their common setup handlers, and each call takes the next id from a
 * shared counter.
 */
package net.mcreator.man;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.man.configuration.ManconfigConfiguration;
import net.mcreator.man.init.ManModBlockEntities;
import net.mcreator.man.init.ManModBlocks;
import net.mcreator.man.init.ManModEnchantments;
import net.mcreator.man.init.ManModEntities;
import net.mcreator.man.init.ManModItems;
import net.mcreator.man.init.ManModMenus;
import net.mcreator.man.init.ManModSounds;
import net.mcreator.man.init.ManModTabs;
import net.mcreator.man.init.ManModVillagerProfessions;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("man")
public class ManMod {
	public static final String MODID = "man";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server acceptance checks both require the other side to report protocol 1, so
	 * a peer with a different PROTOCOL_VERSION is refused the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new class_2960(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next free message id: the first message added gets 0, the second gets 1, and so on.
	 */
	private static int messageID = 0;

	public ManMod() {
		// A register only takes effect if it is attached to the bus during construction, before
		// the registry events fire; a register left out here never gets its entries registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ManModSounds.REGISTRY.register(bus);
		ManModBlocks.REGISTRY.register(bus);
		ManModBlockEntities.REGISTRY.register(bus);
		ManModItems.REGISTRY.register(bus);
		ManModEntities.REGISTRY.register(bus);
		ManModEnchantments.REGISTRY.register(bus);
		ManModMenus.REGISTRY.register(bus);
		ManModTabs.REGISTRY.register(bus);
		ManModVillagerProfessions.PROFESSIONS.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ManconfigConfiguration.SPEC, "manconfig.toml");
	}

	/**
	 * Messages take ids in the order they are added, so both sides must add them in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, class_2540> encoder, Function<class_2540, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
