/*
 * Mirrors the deepslate variant but uses sound field_11544 and the single strength value 3.0F from
 * method_9632. A player break forwards the player to INSESTProcedure, and the method_9586 path
 * runs InfectedDiamondOrePriRazrushieniiBlokaOtVzryvaProcedure with coordinates only.
 */
package net.mcreator.borninchaosv.block;

import net.mcreator.borninchaosv.procedures.INSESTProcedure;
import net.mcreator.borninchaosv.procedures.InfectedDiamondOrePriRazrushieniiBlokaOtVzryvaProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3610;
import net.minecraft.class_4970;

public class InfectedDiamondOreBlock extends class_2248 {
	public InfectedDiamondOreBlock() {
		super(class_4970.class_2251.method_9637()
				.method_51368(class_2766.field_12653)
				.method_9626(class_2498.field_11544)
				.method_9632(3.0F)
				.method_29292());
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Returns a constant 15, independent of state and position.
		return 15;
	}

	@Override
	public boolean onDestroyedByPlayer(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, boolean willHarvest, class_3610 fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// This is called after the superclass call, and retval is returned unchanged whatever the
		// procedure does.
		INSESTProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return retval;
	}

	@Override
	public void method_9586(class_1937 world, class_2338 pos, class_1927 e) {
		super.method_9586(world, pos, e);
		// The method_9586 path passes no entity, only the three coordinates, and it runs after the
		// superclass step.
		InfectedDiamondOrePriRazrushieniiBlokaOtVzryvaProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
