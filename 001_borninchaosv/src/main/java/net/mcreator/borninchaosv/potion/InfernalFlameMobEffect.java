/*
 * A hook-free effect; the parent gets only field_18272 and -38400.
 */
package net.mcreator.borninchaosv.potion;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class InfernalFlameMobEffect extends class_1291 {
	public InfernalFlameMobEffect() {
		super(class_4081.field_18272, -38400);
	}
}
