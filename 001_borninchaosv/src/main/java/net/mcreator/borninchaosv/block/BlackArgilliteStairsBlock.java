/*
 * Defines black argillite stairs with hardness 4, blast resistance 17 and a tool requirement. The
 * stairs take air's default state as their base block.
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

public class BlackArgilliteStairsBlock extends class_2510 {
	public BlackArgilliteStairsBlock() {
		super(() -> class_2246.field_10124.method_9564(), class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_29033).method_9629(4f, 17f).method_29292());
	}

	@Override
	public float method_9520() {
		return 17f;
	}

	@Override
	public boolean method_9542(class_2680 state) {
		return false;
	}

	@Override
	public int method_9505(class_2680 blockstate, class_1922 worldIn, class_2338 pos) {
		return 0;
	}
}
