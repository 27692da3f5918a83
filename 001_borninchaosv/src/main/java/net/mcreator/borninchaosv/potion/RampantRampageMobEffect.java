/*
 * Beneficial effect with the largest values among the rampage effects here: boosts to speed, flat
 * damage and attack speed, plus a single-item cure list. It has no tick or apply work.
 */
package net.mcreator.borninchaosv.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_4081;
import net.minecraft.class_5134;

public class RampantRampageMobEffect extends class_1291 {
	public RampantRampageMobEffect() {
		super(class_4081.field_18271, -3470832);
		// +100% base speed per level doubles a base of 0.1 to 0.2 at amplifier 0.
		method_5566(class_5134.field_23719, "947feaf5-970b-33a7-8622-371bc1b1abb2", (double) 1, class_1322.class_1323.field_6330);
		// +15 damage per level, so 30 at amplifier 1.
		method_5566(class_5134.field_23721, "0ec30cbe-5ddb-3698-be7e-f71c48b7f9fc", (double) 15, class_1322.class_1323.field_6328);
		// The final attack speed is multiplied by 1.05 at amplifier 0.
		method_5566(class_5134.field_23723, "55961274-4c27-3164-931c-9675365a9556", 0.05, class_1322.class_1323.field_6331);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}

	@Override
	public List<class_1799> getCurativeItems() {
		ArrayList<class_1799> cures = new ArrayList<>();
		cures.add(new class_1799(class_1802.field_8103));
		return cures;
	}
}
