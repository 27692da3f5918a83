// Stand-in for Forge's RegisterEvent, not served by any registry here: fired on the mod bus once
// per registry, in the loader's order.
package net.minecraftforge.registries;

import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final class_5321<? extends class_2378<?>> registryKey;
	private final ForgeRegistry<?> registry;

	public RegisterEvent(class_5321<? extends class_2378<?>> registryKey, ForgeRegistry<?> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	public class_5321<? extends class_2378<?>> getRegistryKey() {
		return registryKey;
	}

	public ForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
