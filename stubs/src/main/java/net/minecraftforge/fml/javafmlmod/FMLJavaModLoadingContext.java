// Stand-in for Forge's FMLJavaModLoadingContext, not served by any registry here: the loader makes
// the mod being constructed current.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modBus;

	public FMLJavaModLoadingContext(IEventBus modBus) {
		this.modBus = modBus;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public static void setCurrent(FMLJavaModLoadingContext context) {
		current = context;
	}

	public IEventBus getModEventBus() {
		return modBus;
	}
}
