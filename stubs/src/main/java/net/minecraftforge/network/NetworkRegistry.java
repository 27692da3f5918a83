// Stand-in for Forge's NetworkRegistry, not served by any registry here.
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.class_2960;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	/**
	 * The version arguments are ignored; Forge checks them.
	 */
	public static SimpleChannel newSimpleChannel(class_2960 name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		return new SimpleChannel(name);
	}
}
