/*
 * Builds a class_2323 subclass from a fixed property chain and class_8177.field_42819, with
 * method_9505 returning 0 for every state and position.
 */
package net.mcreator.borninchaosv.block;

import net.minecraft.class_1922;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class MeshDoorBlock extends class_2323 {
	public MeshDoorBlock() {
		// The method_26236 lambda returns false for every state, reader and position it receives.
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11533).method_9629(1.7f, 40f).method_29292()
				.method_22488().method_26236((bs, br, bp) -> false), class_8177.field_42819);
	}

	@Override
	public int method_9505(class_2680 blockstate, class_1922 worldIn, class_2338 pos) {
		return 0;
	}
}
