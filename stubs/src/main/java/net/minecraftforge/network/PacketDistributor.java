// Stand-in for Forge's PacketDistributor, not served by any registry here.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.class_3222;

public class PacketDistributor<T> {
	public static final PacketDistributor<class_3222> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(input.get());
	}

	public PacketTarget noArg() {
		return new PacketTarget(null);
	}

	public static class PacketTarget {
		/**
		 * Holds just the target; Forge's PacketTarget also carries a sender and direction.
		 */
		final Object target;

		PacketTarget(Object target) {
			this.target = target;
		}
	}
}
