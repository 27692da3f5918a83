/*
 * Overrides nothing; its constructor passes field_18273 and -11904454.
 */
package net.mcreator.borninchaosv.potion;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class UndeadSummonunMobEffect extends class_1291 {
	public UndeadSummonunMobEffect() {
		super(class_4081.field_18273, -11904454);
	}
}
