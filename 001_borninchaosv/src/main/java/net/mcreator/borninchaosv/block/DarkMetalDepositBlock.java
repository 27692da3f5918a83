/*
 * A block with strength 4 and resistance 17 that calls method_29292 and passes each player break
 * to a procedure; method_9505 returns 15 for every state and position.
 */
package net.mcreator.borninchaosv.block;

import net.mcreator.borninchaosv.procedures.DarkMetalDepositKoghdaBlokRazrushienIghrokomProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3610;
import net.minecraft.class_4970;

public class DarkMetalDepositBlock extends class_2248 {
	public DarkMetalDepositBlock() {
		super(class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_29033).method_9629(4f, 17f).method_29292());
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	@Override
	public boolean onDestroyedByPlayer(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, boolean willHarvest, class_3610 fluid) {
		// The parent decides the return value first; the procedure then gets the world, the block
		// coordinates and the player, and what it does never changes retval.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		DarkMetalDepositKoghdaBlokRazrushienIghrokomProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return retval;
	}
}
