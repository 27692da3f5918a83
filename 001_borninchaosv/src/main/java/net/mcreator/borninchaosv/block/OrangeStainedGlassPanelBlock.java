/*
 * Builds a class_2389 subclass with the orange glass block's settings chain, a fluid overlay flag
 * fixed at true, method_9505 fixed at 0 and its own beacon multiplier.
 */
package net.mcreator.borninchaosv.block;

import net.minecraft.class_1920;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2389;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3610;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class OrangeStainedGlassPanelBlock extends class_2389 {
	public OrangeStainedGlassPanelBlock() {
		super(class_4970.class_2251.method_9637().method_51368(class_2766.field_12645).method_9626(class_2498.field_11537).method_9632(1f).method_22488()
				.method_26236((bs, br, bp) -> false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(class_2680 state, class_1920 world, class_2338 pos, class_3610 fluidstate) {
		return true;
	}

	@Override
	public float[] getBeaconColorMultiplier(class_2680 state, class_4538 world, class_2338 pos, class_2338 beaconPos) {
		// These floats differ from OrangeStainedGlassBlock's 0.7882353 and 0.3647059, and the
		// third value is 0.0 in both.
		return new float[]{0.76862746f, 0.3019608f, 0.0f};
	}

	@Override
	public int method_9505(class_2680 blockstate, class_1922 worldIn, class_2338 pos) {
		return 0;
	}
}
