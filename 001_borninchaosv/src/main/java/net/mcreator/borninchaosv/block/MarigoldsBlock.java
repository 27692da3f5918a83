/*
 * Configures a class_2356 subclass from a fixed chain of class_4970.class_2251 settings, the
 * class_1294.field_5914 supplier and the number 100, and overrides three getters with constants
 * that never read their arguments.
 */
package net.mcreator.borninchaosv.block;

import net.minecraft.class_1294;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class MarigoldsBlock extends class_2356 {
	public MarigoldsBlock() {
		super(() -> class_1294.field_5914, 100,
				class_4970.class_2251.method_9637().method_31710(class_3620.field_16004)
						.method_9626(class_2498.field_28702).method_9618().method_9634().method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971));
	}

	@Override
	public int method_10187() {
		// Returns the same 100 that the constructor passes next to the class_1294 supplier, so
		// changing one number without the other lets the two disagree.
		return 100;
	}

	/**
	 * Both fire values are constants for every state, world, position and direction: flammability
	 * 100 and spread speed 60.
	 */
	@Override
	public int getFlammability(class_2680 blockstate, class_1922 world, class_2338 pos, class_2350 direction) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(class_2680 blockstate, class_1922 world, class_2338 pos, class_2350 direction) {
		return 60;
	}
}
