// Stand-in for Minecraft 1.20.1's FluidState (class_3610), not served by any registry here.
package net.minecraft;

public class class_3610 { // FluidState
	private final class_3611 fluid;
	private final boolean still;

	class_3610(class_3611 fluid, boolean still) {
		this.fluid = fluid;
		this.still = still;
	}

	public class_3611 method_15772() { // getFluid
		return fluid;
	}

	public boolean method_15769() { // isEmpty
		return fluid == class_3612.field_15906;
	}

	public boolean method_39360(class_3611 fluid) { // isOf
		return this.fluid == fluid;
	}

	public class_2680 method_15759() { // getBlockState
		return fluid instanceof class_3609 f ? f.blockState() : class_2246.field_10124.method_9564();
	}
}
