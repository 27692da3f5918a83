/*
 * A solid metal block with strength 7 and resistance 100 that calls method_29292; method_9505
 * returns 15 for every state and position.
 */
package net.mcreator.borninchaosv.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class DarkMetalBlockBlock extends class_2248 {
	public DarkMetalBlockBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_22150).method_9629(7f, 100f).method_29292());
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}
}
