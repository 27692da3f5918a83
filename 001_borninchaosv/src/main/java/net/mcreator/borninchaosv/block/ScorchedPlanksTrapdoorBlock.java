/*
 * Defines a class_2533 subclass with strength 3 and class_8177.field_42823, matching the door's
 * settings, and returns 0 from method_9505.
 */
package net.mcreator.borninchaosv.block;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2533;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class ScorchedPlanksTrapdoorBlock extends class_2533 {
	public ScorchedPlanksTrapdoorBlock() {
		super(class_4970.class_2251.method_9637().method_50013().method_51368(class_2766.field_12651).method_9626(class_2498.field_11547).method_9632(3f).method_22488().method_26236((bs, br, bp) -> false), class_8177.field_42823);
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}
}
