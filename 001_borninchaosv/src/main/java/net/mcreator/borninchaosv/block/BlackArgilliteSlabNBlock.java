/*
 * Builds the hardened black argillite slab, with the plain slab's sound and instrument but
 * hardness 25 and blast resistance 1000, and hooks two player interactions. When a player starts
 * hitting it, the base hit handling runs first, then
 * BlackArgilliteNKoghdaIghrokNachinaietUnichtozhatProcedure gets the world, the block's integer
 * coordinates and the player. When a player destroys it, the base removal runs first, then
 * BlackArgilliteNKoghdaBlokRazrushienIghrokomProcedure follows with the same arguments.
 */
package net.mcreator.borninchaosv.block;

import net.mcreator.borninchaosv.procedures.BlackArgilliteNKoghdaBlokRazrushienIghrokomProcedure;
import net.mcreator.borninchaosv.procedures.BlackArgilliteNKoghdaIghrokNachinaietUnichtozhatProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3610;
import net.minecraft.class_4970;

public class BlackArgilliteSlabNBlock extends class_2482 {
	public BlackArgilliteSlabNBlock() {
		super(class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_29033).method_9629(25f, 1000f).method_29292());
	}

	@Override
	public int method_9505(class_2680 blockstate, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public boolean onDestroyedByPlayer(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, boolean willHarvest, class_3610 fluid) {
		// The base result is saved before the procedure runs and returned unchanged, so the
		// procedure cannot alter what the caller is told about the break.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BlackArgilliteNKoghdaBlokRazrushienIghrokomProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return retval;
	}

	@Override
	public void method_9606(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity) {
		super.method_9606(blockstate, world, pos, entity);
		// Runs after the base hit handling on every hit start, not only when the block is about to
		// break.
		BlackArgilliteNKoghdaIghrokNachinaietUnichtozhatProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
	}
}
