/*
 * Declares a mob effect with category field_18271 that has no behaviour of its own beyond a single
 * cure item and a constant true from method_5552.
 */
package net.mcreator.borninchaosv.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1291;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_4081;

public class InsectProtectionMobEffect extends class_1291 {
	public InsectProtectionMobEffect() {
		super(class_4081.field_18271, -4839388);
	}

	@Override
	public List<class_1799> getCurativeItems() {
		ArrayList<class_1799> cures = new ArrayList<>();
		// field_8103 is the only cure, the same item FuriousRampageMobEffect and
		// LightRampageMobEffect list.
		cures.add(new class_1799(class_1802.field_8103));
		return cures;
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
