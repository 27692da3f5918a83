/*
 * Beneficial effect that raises movement speed and attack damage and narrows its cure list to one
 * item.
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

public class MediumRampageMobEffect extends class_1291 {
	public MediumRampageMobEffect() {
		super(class_4081.field_18271, -6553600);
		// Adds 0.3 of base speed per level, so a base of 0.1 becomes 0.13 at amplifier 0.
		method_5566(class_5134.field_23719, "0bac657f-5e23-3b0b-8087-aed9e7712c70", 0.3, class_1322.class_1323.field_6330);
		// Flat +5 attack damage times (amplifier + 1), giving 10 at amplifier 1, added before any
		// multipliers apply.
		method_5566(class_5134.field_23721, "3312fa57-c20d-3de0-848a-8ff2a1fc5790", (double) 5, class_1322.class_1323.field_6328);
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
