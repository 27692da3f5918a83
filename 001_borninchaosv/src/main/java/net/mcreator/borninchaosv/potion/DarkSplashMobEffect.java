/*
 * An effect with no hooks of its own, built from field_18273 and -14017731.
 */
package net.mcreator.borninchaosv.potion;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class DarkSplashMobEffect extends class_1291 {
	public DarkSplashMobEffect() {
		super(class_4081.field_18273, -14017731);
	}
}
