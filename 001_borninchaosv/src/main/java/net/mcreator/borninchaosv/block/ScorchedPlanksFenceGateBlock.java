/*
 * Defines a class_2349 subclass with strength 2, built with class_4719.field_21676 instead of a
 * class_8177 value. It returns 0 from method_9505 and 1 from getFlammability, and runs
 * ScorchedLogKoghdaIghrokNachinaietUnichtozhatProcedure after super.method_9606.
 */
package net.mcreator.borninchaosv.block;

import net.mcreator.borninchaosv.procedures.ScorchedLogKoghdaIghrokNachinaietUnichtozhatProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2349;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class ScorchedPlanksFenceGateBlock extends class_2349 {
	public ScorchedPlanksFenceGateBlock() {
		super(class_4970.class_2251.method_9637().method_50013().method_51368(class_2766.field_12651).method_9626(class_2498.field_11547).method_9632(2f).method_51369(), class_4719.field_21676);
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	public int getFlammability(class_2680 state, class_1922 world, class_2338 pos, class_2350 face) {
		return 1;
	}

	@Override
	public void method_9606(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity) {
		super.method_9606(blockstate, world, pos, entity);
		// Shares the procedure with the log, planks, fence, slab and stairs, so a change there
		// affects all of them.
		ScorchedLogKoghdaIghrokNachinaietUnichtozhatProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
