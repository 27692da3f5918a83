/*
 * Defines a plain block with strength 0.6 and 0.5 and a method_9505 result of 15 for every state.
 * It also runs RottenSoilPriRazrushieniiBlokaIghrokomProcedure with the block's coordinates and
 * the player whenever onDestroyedByPlayer fires.
 */
package net.mcreator.borninchaosv.block;

import net.mcreator.borninchaosv.procedures.RottenSoilPriRazrushieniiBlokaIghrokomProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3610;
import net.minecraft.class_4970;

public class RottenSoilBlock extends class_2248 {
	public RottenSoilBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11529).method_9629(0.6f, 0.5f));
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	@Override
	public boolean onDestroyedByPlayer(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, boolean willHarvest, class_3610 fluid) {
		// Super runs first and its result is returned unchanged, while the procedure runs
		// afterwards whether super returned true or false.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		RottenSoilPriRazrushieniiBlokaIghrokomProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return retval;
	}
}
