/*
 * Declares a class_2248 subclass whose behaviour is fixed entirely by constants, so no state,
 * world or position changes its results.
 */
package net.mcreator.borninchaosv.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ArgilliteLampBlock extends class_2248 {
	public ArgilliteLampBlock() {
		// The lambda ignores its argument s, so method_9631 yields 15 for every state; 0.6f and
		// 0.5f go to method_9629 in that order.
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_17734).method_9629(0.6f, 0.5f).method_9631(s -> 15));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}
}
