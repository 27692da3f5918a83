// Stand-in for Forge's NetworkEvent, not served by any registry here: a message's context; queued work
// runs at once, since the host has one thread.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.class_3222;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		private final class_3222 sender;
		private boolean packetHandled;

		public Context(NetworkDirection direction, class_3222 sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public class_3222 getSender() {
			return sender;
		}

		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
