/*
 * Harmful effect with no modifiers or tick work; its one customisation is a cure list holding a
 * single item.
 */
package net.mcreator.borninchaosv.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1291;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_4081;

public class MagicDepletionMobEffect extends class_1291 {
	public MagicDepletionMobEffect() {
		super(class_4081.field_18272, -11918299);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}

	@Override
	public List<class_1799> getCurativeItems() {
		// A new list is built on each call, and it replaces Forge's default cure list, so this
		// item is the only cure.
		ArrayList<class_1799> cures = new ArrayList<>();
		cures.add(new class_1799(class_1802.field_8288));
		return cures;
	}
}
