/*
 * Builds the hardened black argillite stairs: hardness 25, blast resistance 1000, no random ticks
 * and zero opacity, on air's default state as base block. A player starting to hit the stairs
 * triggers BlackArgilliteNKoghdaIghrokNachinaietUnichtozhatProcedure. A player destroying them
 * triggers BlackArgilliteNKoghdaBlokRazrushienIghrokomProcedure. In both cases the superclass
 * handling runs first, and the procedure gets the world, the x, y and z of the block and the
 * player.
 */
package net.mcreator.borninchaosv.block;

import net.mcreator.borninchaosv.procedures.BlackArgilliteNKoghdaBlokRazrushienIghrokomProcedure;
import net.mcreator.borninchaosv.procedures.BlackArgilliteNKoghdaIghrokNachinaietUnichtozhatProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3610;
import net.minecraft.class_4970;

public class BlackArgilliteStairsNBlock extends class_2510 {
	public BlackArgilliteStairsNBlock() {
		super(() -> class_2246.field_10124.method_9564(), class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_29033).method_9629(25f, 1000f).method_29292());
	}

	@Override
	public float method_9520() {
		return 1000f;
	}

	@Override
	public boolean method_9542(class_2680 state) {
		return false;
	}

	@Override
	public int method_9505(class_2680 blockstate, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public boolean onDestroyedByPlayer(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, boolean willHarvest, class_3610 fluid) {
		// Base break logic runs before the procedure, and its boolean is handed back as is,
		// whatever the procedure does.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BlackArgilliteNKoghdaBlokRazrushienIghrokomProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return retval;
	}

	@Override
	public void method_9606(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity) {
		// Base hit handling comes first, then the procedure receives the block position split into
		// integer coordinates.
		super.method_9606(blockstate, world, pos, entity);
		BlackArgilliteNKoghdaIghrokNachinaietUnichtozhatProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
	}
}
