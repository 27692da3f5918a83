/*
 * Declares a mob effect with category field_18271 that adds nothing to the superclass except that
 * no item cures it and method_5552 answers true.
 */
package net.mcreator.borninchaosv.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1291;
import net.minecraft.class_1799;
import net.minecraft.class_4081;

public class DarkWardMobEffect extends class_1291 {
	public DarkWardMobEffect() {
		super(class_4081.field_18271, -15333873);
	}

	@Override
	public List<class_1799> getCurativeItems() {
		// The empty list means nothing cures it.
		ArrayList<class_1799> cures = new ArrayList<>();
		return cures;
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
