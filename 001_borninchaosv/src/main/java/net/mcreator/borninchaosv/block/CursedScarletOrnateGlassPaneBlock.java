/*
 * A pane-type block with strength 25 and resistance 1000 that passes player breaking to two
 * procedures from the BlackArgillite classes. method_9606 runs one of them with the world, the
 * coordinates and the player. onDestroyedByPlayer runs the other after the parent has decided the
 * result.
 */
package net.mcreator.borninchaosv.block;

import net.mcreator.borninchaosv.procedures.BlackArgilliteNKoghdaBlokRazrushienIghrokomProcedure;
import net.mcreator.borninchaosv.procedures.BlackArgilliteNKoghdaIghrokNachinaietUnichtozhatProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1920;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2389;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3610;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class CursedScarletOrnateGlassPaneBlock extends class_2389 {
	public CursedScarletOrnateGlassPaneBlock() {
		super(class_4970.class_2251.method_9637().method_51368(class_2766.field_12645).method_9626(class_2498.field_11537).method_9629(25f, 1000f).method_22488().method_26236((bs, br, bp) -> false));
	}

	public boolean shouldDisplayFluidOverlay(class_2680 state, class_1920 world, class_2338 pos, class_3610 fluidstate) {
		return true;
	}

	public float[] getBeaconColorMultiplier(class_2680 state, class_4538 world, class_2338 pos, class_2338 beaconPos) {
		// The colour components are red, green and blue as fractions of 1; 0.15686275 equals
		// 40/255.
		return new float[]{0.6f, 0f, 0.15686275f};
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public boolean onDestroyedByPlayer(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, boolean willHarvest, class_3610 fluid) {
		// The parent's result is taken first and returned unchanged, so the procedure runs
		// whatever the parent decided and cannot change the return value.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BlackArgilliteNKoghdaBlokRazrushienIghrokomProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return retval;
	}

	@Override
	public void method_9606(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity) {
		super.method_9606(blockstate, world, pos, entity);

		BlackArgilliteNKoghdaIghrokNachinaietUnichtozhatProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
	}
}
