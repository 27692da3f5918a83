/*
 * A soil block with light level 3 for every state, speed factor 0.9 and a call to method_29292,
 * which passes each entity that steps on it to a procedure. Both of its predicates return true for
 * every position, and method_9505 returns 15.
 */
package net.mcreator.borninchaosv.block;

import net.mcreator.borninchaosv.procedures.FelSoilKoghdaSushchnostKhoditPoBlokuProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class FelSoilBlock extends class_2248 {
	public FelSoilBlock() {
		super(class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_22145).method_9629(0.6f, 20f).method_9631(state -> 3).method_29292().method_23351(0.9F)
				.method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true));
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		super.method_9591(world, pos, blockstate, entity);

		// Only the world and the entity are passed on; the procedure does not receive the block
		// position.
		FelSoilKoghdaSushchnostKhoditPoBlokuProcedure.execute(world, entity);
	}
}
