/*
 * Nothing is overridden; the parent receives field_18273 and -10720466 alone.
 */
package net.mcreator.borninchaosv.potion;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class RottenSmellMobEffect extends class_1291 {
	public RottenSmellMobEffect() {
		super(class_4081.field_18273, -10720466);
	}
}
