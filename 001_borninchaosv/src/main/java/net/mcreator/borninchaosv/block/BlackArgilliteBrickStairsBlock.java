/*
 * Declares a class_2510 subclass built from a supplier of the method_9564 result of
 * class_2246.field_10124 plus the brick settings, and overrides three methods with constants.
 */
package net.mcreator.borninchaosv.block;

import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class BlackArgilliteBrickStairsBlock extends class_2510 {
	public BlackArgilliteBrickStairsBlock() {
		super(() -> class_2246.field_10124.method_9564(), class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_29035).method_9629(4f, 40f).method_29292());
	}

	@Override
	public float method_9520() {
		// Returns the same 40f that the constructor passes as the second method_9629 value, so the
		// two must be edited together to stay consistent.
		return 40f;
	}

	@Override
	public boolean method_9542(class_2680 state) {
		return false;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}
}
