/*
 * A pane-type grid block with strength 1.75, resistance 100 and a predicate that returns false for
 * every position; method_9505 returns 0 for every state.
 */
package net.mcreator.borninchaosv.block;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2389;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class DarkGridBlock extends class_2389 {
	public DarkGridBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_22150).method_9629(1.75f, 100f).method_22488().method_26236((bs, br, bp) -> false));
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}
}
