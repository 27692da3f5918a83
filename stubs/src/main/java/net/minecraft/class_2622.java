// Stand-in for Minecraft 1.20.1's BlockEntityUpdateS2CPacket (class_2622), not served by any registry here.
package net.minecraft;

public class class_2622 implements class_2596<class_2602> { // BlockEntityUpdateS2CPacket
	private final class_2487 nbt;

	private class_2622(class_2487 nbt) {
		this.nbt = nbt;
	}

	public static class_2622 method_38585(class_2586 blockEntity) { // create
		// Position and type are dropped here; the game's packet keeps both.
		return new class_2622(blockEntity.method_16887());
	}
}
