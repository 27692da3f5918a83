/*
 * The pane-type counterpart of DarkStainedGlassBlock, with the same strength, sound and instrument
 * settings and the same 0.8 grey beacon tint, but without the face-hiding and shape overrides.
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

public class DarkStainedGlassPanelBlock extends class_2389 {
	public DarkStainedGlassPanelBlock() {
		super(class_4970.class_2251.method_9637().method_51368(class_2766.field_12645).method_9626(class_2498.field_11537).method_9632(1f).method_22488().method_26236((bs, br, bp) -> false));
	}

	public boolean shouldDisplayFluidOverlay(class_2680 state, class_1920 world, class_2338 pos, class_3610 fluidstate) {
		return true;
	}

	public float[] getBeaconColorMultiplier(class_2680 state, class_4538 world, class_2338 pos, class_2338 beaconPos) {
		// Matches the tint of DarkStainedGlassBlock, so a beam through either block gets the same
		// 0.8 factor on each channel.
		return new float[]{0.8f, 0.8f, 0.8f};
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}
}
