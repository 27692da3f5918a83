/*
 * Declares a block with very high method_9629 values that calls two procedures with the player
 * involved. One runs when the player begins to break the block and one when a player destroys it.
 * Apart from those hooks and the stronger settings, it matches FiredBlackArgilliteBlock.
 */
package net.mcreator.borninchaosv.block;

import net.mcreator.borninchaosv.procedures.BlackArgilliteNKoghdaBlokRazrushienIghrokomProcedure;
import net.mcreator.borninchaosv.procedures.BlackArgilliteNKoghdaIghrokNachinaietUnichtozhatProcedure;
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

public class FiredBlackArgilliteNBlock extends class_2248 {
	public FiredBlackArgilliteNBlock() {
		// 25f and 1000f are far above the 4f and 40f used by FiredBlackArgilliteBlock, though both
		// share the same sound group and method_29292.
		super(class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_29036).method_9629(25f, 1000f).method_29292());
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	@Override
	public boolean onDestroyedByPlayer(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, boolean willHarvest, class_3610 fluid) {
		// Super runs first, so retval reflects the normal removal. The procedure then gets the
		// coordinates and the breaking player, and nothing it does changes the returned value.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BlackArgilliteNKoghdaBlokRazrushienIghrokomProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return retval;
	}

	@Override
	public void method_9606(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity) {
		// Fires when the player starts to break the block, after super, passing the coordinates
		// and that player.
		super.method_9606(blockstate, world, pos, entity);
		BlackArgilliteNKoghdaIghrokNachinaietUnichtozhatProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
	}
}
