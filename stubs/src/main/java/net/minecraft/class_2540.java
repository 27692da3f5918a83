// Stand-in for Minecraft 1.20.1's PacketByteBuf (class_2540), not served by any registry here:
// numbers and positions go through the wrapped Netty buffer; the host hands messages over without
// sending them, so an NBT compound is only queued.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

import io.netty.buffer.ByteBuf;

public class class_2540 { // PacketByteBuf
	private final ByteBuf parent;
	private final Deque<class_2487> compounds = new ArrayDeque<>();

	public class_2540(ByteBuf parent) {
		this.parent = parent;
	}

	public class_2540 writeInt(int value) {
		parent.writeInt(value);
		return this;
	}

	public int readInt() {
		return parent.readInt();
	}

	public class_2540 method_10807(class_2338 pos) { // writeBlockPos
		// Three ints here; the game packs the position into one long.
		parent.writeInt(pos.method_10263()).writeInt(pos.method_10264()).writeInt(pos.method_10260());
		return this;
	}

	public class_2338 method_10811() { // readBlockPos
		return new class_2338(parent.readInt(), parent.readInt(), parent.readInt());
	}

	public class_2540 method_10794(class_2487 nbt) { // writeNbt
		compounds.add(nbt.method_10707());
		return this;
	}

	public class_2487 method_10798() { // readNbt
		return compounds.poll();
	}
}
