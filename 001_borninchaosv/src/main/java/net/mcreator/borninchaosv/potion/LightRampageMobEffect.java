/*
 * Declares a mob effect with category field_18271 that has two positive method_5566 entries and
 * field_8103 as its only cure. It has no procedure hooks.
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

public class LightRampageMobEffect extends class_1291 {
	public LightRampageMobEffect() {
		super(class_4081.field_18271, -8454144);
		// Uses 0.15 with field_6330 and 3.0 with field_6328. These are smaller than the matching
		// entries in FuriousRampageMobEffect, which are 0.75 and 10.0.
		method_5566(class_5134.field_23719, "bf8f0136-6a62-3b6d-a852-b4bcba6470b3", 0.15, class_1322.class_1323.field_6330);
		method_5566(class_5134.field_23721, "8bac1fb6-cc93-3789-812a-33346897846b", 3.0, class_1322.class_1323.field_6328);
	}

	@Override
	public List<class_1799> getCurativeItems() {
		ArrayList<class_1799> cures = new ArrayList<>();
		cures.add(new class_1799(class_1802.field_8103));
		return cures;
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
