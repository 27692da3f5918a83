/*
 * Declares a class_2269 subclass whose constructor passes a settings chain,
 * class_8177.field_42821, the int 20 and false to the superclass, and whose method_9505 returns 0
 * for every state and position.
 */
package net.mcreator.borninchaosv.block;

import net.minecraft.class_1922;
import net.minecraft.class_2269;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class BlackArgilliteButtonBlock extends class_2269 {
	public BlackArgilliteButtonBlock() {
		super(class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_24121).method_9629(4f, 17f).method_29292(), class_8177.field_42821, 20, false);
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}
}
