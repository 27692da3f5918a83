/*
 * Declares no overrides; only field_18272 and -9744850 reach the parent constructor.
 */
package net.mcreator.borninchaosv.potion;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class MyiasisMobEffect extends class_1291 {
	public MyiasisMobEffect() {
		super(class_4081.field_18272, -9744850);
	}
}
