/*
 * Defines a block built with method_29292 and strength 4.5F and 3.0F that hooks two break paths
 * into procedures. A player break runs InfectedDiamondOreBrekProcedure with that player, while the
 * method_9586 path runs DeepslateDiamondOreInsestProcedure with the block coordinates only.
 */
package net.mcreator.borninchaosv.block;

import net.mcreator.borninchaosv.procedures.DeepslateDiamondOreInsestProcedure;
import net.mcreator.borninchaosv.procedures.InfectedDiamondOreBrekProcedure;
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

public class InfectedDeepslateDiamondOreBlock extends class_2248 {
	public InfectedDeepslateDiamondOreBlock() {
		super(class_4970.class_2251.method_9637()
				.method_51368(class_2766.field_12653)
				.method_9626(class_2498.field_29033)
				.method_9629(4.5F, 3.0F)
				.method_29292());
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Returns a fixed 15 for every state and position.
		return 15;
	}

	@Override
	public boolean onDestroyedByPlayer(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, boolean willHarvest, class_3610 fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// This runs after the superclass call, and retval is returned unchanged whatever the
		// procedure does.
		InfectedDiamondOreBrekProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return retval;
	}

	@Override
	public void method_9586(class_1937 world, class_2338 pos, class_1927 e) {
		super.method_9586(world, pos, e);
		// No entity reaches this procedure; it receives only the three block coordinates, after
		// the superclass step.
		DeepslateDiamondOreInsestProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
