/*
 * A stone block with hardness 2 and resistance 6 that needs the correct tool to drop, sets a
 * note-block instrument and fully blocks light, with a light-blocking value of 15.
 */
package net.mcreator.borninchaosv.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class WebbedCobblestoneBlock extends class_2248 {
	public WebbedCobblestoneBlock() {
		super(class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9629(2f, 6f).method_29292());
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}
}
