/*
 * An effect without overrides, made from field_18273 and -7566183.
 */
package net.mcreator.borninchaosv.potion;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class StunningStrikeMobEffect extends class_1291 {
	public StunningStrikeMobEffect() {
		super(class_4081.field_18273, -7566183);
	}
}
