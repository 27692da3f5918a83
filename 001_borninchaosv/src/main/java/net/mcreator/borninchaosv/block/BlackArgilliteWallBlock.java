/*
 * Defines a black argillite wall with hardness 4 and blast resistance 17 that needs the proper
 * tool. It reports opacity 0 at every position.
 */
package net.mcreator.borninchaosv.block;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2544;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class BlackArgilliteWallBlock extends class_2544 {
	public BlackArgilliteWallBlock() {
		super(class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_29033).method_9629(4f, 17f).method_29292().method_51369());
	}

	@Override
	public int method_9505(class_2680 blockstate, class_1922 worldIn, class_2338 pos) {
		return 0;
	}
}
