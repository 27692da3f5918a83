// Stand-in for Minecraft 1.20.1's FlowableFluid (class_3609), not served by any registry here.
package net.minecraft;

public abstract class class_3609 extends class_3611 { // FlowableFluid
	private final class_3610 flowing = new class_3610(this, false);
	private final java.util.function.Supplier<class_2248> block;

	protected class_3609(java.util.function.Supplier<class_2248> block) {
		this.block = block;
	}

	/**
	 * Ignores falling, unlike Minecraft.
	 */
	public class_3610 method_15729(boolean falling) { // getStill
		return method_15785();
	}

	class_2680 blockState() {
		return block.get().method_9564();
	}
}
