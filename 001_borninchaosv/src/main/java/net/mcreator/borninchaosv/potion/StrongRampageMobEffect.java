/*
 * Beneficial rampage effect whose values sit between the medium and rampant ones: +50% base speed
 * and +8 flat damage per level, with a single-item cure list.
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

public class StrongRampageMobEffect extends class_1291 {
	public StrongRampageMobEffect() {
		super(class_4081.field_18271, -4587520);
		// 0.5f widens to exactly 0.5, so a base speed of 0.1 becomes 0.15 at amplifier 0.
		method_5566(class_5134.field_23719, "f83410a5-1587-3c20-9627-96c736d9b694", (double) 0.5f, class_1322.class_1323.field_6330);
		// Flat damage of 8 at amplifier 0 and 16 at amplifier 1.
		method_5566(class_5134.field_23721, "b5c16825-a551-3ee0-ac1e-1fc0c7d06eeb", (double) 8, class_1322.class_1323.field_6328);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}

	@Override
	public List<class_1799> getCurativeItems() {
		// The same cure item as the medium and rampant rampage effects.
		ArrayList<class_1799> cures = new ArrayList<>();
		cures.add(new class_1799(class_1802.field_8103));
		return cures;
	}
}
