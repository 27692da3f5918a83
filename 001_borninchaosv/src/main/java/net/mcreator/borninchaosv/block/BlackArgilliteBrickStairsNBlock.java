/*
 * Declares a class_2510 subclass built the same way as BlackArgilliteBrickStairsBlock except for
 * 25f and 1000f in method_9629, plus the two player hooks shared by every N class here. The hooks
 * run the superclass behaviour first. They then pass world, pos.method_10263(),
 * pos.method_10264(), pos.method_10260() and the player to a procedure's static execute.
 */
package net.mcreator.borninchaosv.block;

import net.mcreator.borninchaosv.procedures.BlackArgilliteNKoghdaBlokRazrushienIghrokomProcedure;
import net.mcreator.borninchaosv.procedures.BlackArgilliteNKoghdaIghrokNachinaietUnichtozhatProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3610;
import net.minecraft.class_4970;

public class BlackArgilliteBrickStairsNBlock extends class_2510 {
	public BlackArgilliteBrickStairsNBlock() {
		// The supplier is a lambda, so method_9564 runs each time the supplier is invoked rather
		// than while this constructor runs.
		super(() -> class_2246.field_10124.method_9564(), class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_29035).method_9629(25f, 1000f).method_29292());
	}

	@Override
	public float method_9520() {
		// Mirrors the 1000f passed to method_9629; changing one without the other leaves them
		// disagreeing.
		return 1000f;
	}

	@Override
	public boolean method_9542(class_2680 state) {
		return false;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public boolean onDestroyedByPlayer(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, boolean willHarvest, class_3610 fluid) {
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
