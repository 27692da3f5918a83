/*
 * Defines a glass-like block that draws fluid overlays, gives a fixed three-value beacon
 * multiplier, and returns 0 from method_9505 and true from method_9579. It also returns
 * class_259.method_1073 from method_26159 and treats a neighbour of the same block specially in
 * method_9522. The constructor calls method_22488 and gives method_26236 a predicate that is
 * always false.
 */
package net.mcreator.borninchaosv.block;

import net.minecraft.class_1920;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3610;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class ScarletStainedGlassBlock extends class_2248 {
	public ScarletStainedGlassBlock() {
		super(class_4970.class_2251.method_9637().method_51368(class_2766.field_12645).method_9626(class_2498.field_11537).method_9632(1f).method_22488().method_26236((bs, br, bp) -> false));
	}

	public boolean shouldDisplayFluidOverlay(class_2680 state, class_1920 world, class_2338 pos, class_3610 fluidstate) {
		return true;
	}

	public float[] getBeaconColorMultiplier(class_2680 state, class_4538 world, class_2338 pos, class_2338 beaconPos) {
		// A new three-element array is built on every call, so callers may change it without
		// affecting later calls; ScarletStainedGlassPanelBlock returns the same three values.
		return new float[]{0.6f, 0, 0.15686275f};
	}

	@Override
	public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
		// For a neighbour that is this very block, the result is true on every side; for any other
		// neighbour the decision is left to super.
		return adjacentBlockState.method_26204() == this ? true : super.method_9522(state, adjacentBlockState, side);
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// Constant true, independent of state, reader or position.
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Same shape for every state and position; no state properties are declared to vary it.
		return class_259.method_1073();
	}
}
