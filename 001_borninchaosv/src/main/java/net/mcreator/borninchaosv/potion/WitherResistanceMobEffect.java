package net.mcreator.borninchaosv.potion;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class WitherResistanceMobEffect extends class_1291 {
	public WitherResistanceMobEffect() {
		super(class_4081.field_18271, -12763843);
	}
}
