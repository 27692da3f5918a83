/*
 * Gates the parent ore placement on GenerationofInfectedDiamondsProProcedure, so ore appears only
 * when that procedure accepts the current world.
 */
package net.mcreator.borninchaosv.world.features;

import net.mcreator.borninchaosv.procedures.GenerationofInfectedDiamondsProProcedure;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5281;
import net.minecraft.class_5821;

public class InfectedDiamondOreFeatureFeature extends class_3122 {
	public InfectedDiamondOreFeatureFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		double x = context.method_33655().method_10263();
		double y = context.method_33655().method_10264();
		double z = context.method_33655().method_10260();
		// The gate runs before the parent, so a failed check places no blocks and reports false.
		if (!GenerationofInfectedDiamondsProProcedure.execute(world))
			return false;
		return super.method_13151(context);
	}
}
