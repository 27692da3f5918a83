/*
 * Defines a black argillite pressure plate with hardness 4, blast resistance 17 and a tool
 * requirement. The constructor hands an activation rule, these settings and a block set type to
 * the base plate, which does the pressing and signalling.
 */
package net.mcreator.borninchaosv.block;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class BlackArgillitepressureplateBlock extends class_2440 {
	public BlackArgillitepressureplateBlock() {
		super(class_2440.class_2441.field_11362, class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_29033).method_9629(4f, 17f).method_29292()
				.method_51369(), class_8177.field_42819);
	}

	@Override
	public int method_9505(class_2680 blockstate, class_1922 worldIn, class_2338 pos) {
		return 0;
	}
}
