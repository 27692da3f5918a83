/*
 * A bare effect; the parent is given field_18271 and -7665122.
 */
package net.mcreator.borninchaosv.potion;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class VampiricTouchMobEffect extends class_1291 {
	public VampiricTouchMobEffect() {
		super(class_4081.field_18271, -7665122);
	}
}
