// Stand-in for Minecraft 1.20.1's ScreenHandlerType (class_3917), not served by any registry here, as
// Forge builds it from a container factory.
package net.minecraft;

import net.minecraftforge.network.IContainerFactory;

public class class_3917<T extends class_1703> { // ScreenHandlerType
	private final IContainerFactory<T> factory;

	public class_3917(IContainerFactory<T> factory) {
		this.factory = factory;
	}
}
