/*
 * Builds a class_2356 subclass like MarigoldsBlock, with the class_1294.field_5927 supplier and
 * 800 in place of 100, that also implements class_2256. Its two class_2256 checks return true for
 * every world, position and state. method_9652 passes only the class_3218 world and the x, y and z
 * of pos to a separate procedure.
 */
package net.mcreator.borninchaosv.block;

import net.mcreator.borninchaosv.procedures.RiverMintPriIspolzovaniiKostnoiMukiProcedure;
import net.minecraft.class_1294;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class RiverMintBlock extends class_2356 implements class_2256 {
	public RiverMintBlock() {
		super(() -> class_1294.field_5927, 800,
				class_4970.class_2251.method_9637().method_31710(class_3620.field_16004)
						.method_9626(class_2498.field_28702).method_9618().method_9634().method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971));
	}

	@Override
	public int method_10187() {
		// Kept equal to the 800 passed to the constructor; the two numbers must change together to
		// stay consistent.
		return 800;
	}

	/**
	 * The fire constants match MarigoldsBlock: flammability 100 and spread speed 60 for every
	 * state and direction.
	 */
	@Override
	public int getFlammability(class_2680 blockstate, class_1922 world, class_2338 pos, class_2350 direction) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(class_2680 blockstate, class_1922 world, class_2338 pos, class_2350 direction) {
		return 60;
	}

	/**
	 * Neither check reads its arguments, so no world, position, state, client flag or random value
	 * makes them return false.
	 */
	@Override
	public boolean method_9651(class_4538 worldIn, class_2338 pos, class_2680 blockstate, boolean clientSide) {
		return true;
	}

	@Override
	public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
		return true;
	}

	@Override
	public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
		// The random source and block state are not forwarded, so the procedure sees only the
		// world and the three integer coordinates.
		RiverMintPriIspolzovaniiKostnoiMukiProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
