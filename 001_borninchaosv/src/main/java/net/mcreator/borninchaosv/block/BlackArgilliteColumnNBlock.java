/*
 * Declares a class_2248 subclass that combines the AXIS handling of BlackArgilliteColumnBlock with
 * 25f and 1000f for method_9629 and the two player hooks used by the other N classes. AXIS is
 * registered in method_9515 and defaults to field_11052 in the constructor. At placement it is
 * taken from the axis of context.method_8038(), and on rotation it swaps between field_11048 and
 * field_11051. method_9505 reports 15.
 */
package net.mcreator.borninchaosv.block;

import net.mcreator.borninchaosv.procedures.BlackArgilliteNKoghdaBlokRazrushienIghrokomProcedure;
import net.mcreator.borninchaosv.procedures.BlackArgilliteNKoghdaIghrokNachinaietUnichtozhatProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2766;
import net.minecraft.class_3610;
import net.minecraft.class_4970;

public class BlackArgilliteColumnNBlock extends class_2248 {
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

	public BlackArgilliteColumnNBlock() {
		super(class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_29036).method_9629(25f, 1000f).method_29292());
		this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(AXIS);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The base state from super.method_9605 has its AXIS replaced by the axis of
		// context.method_8038(), whatever value the default carried.
		return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only field_11463 and field_11465 trigger a swap: under either, field_11051 becomes
		// field_11048 and the reverse. A field_11052 state, or any other rotation, falls through
		// and returns the state as is.
		if (rot == class_2470.field_11463 || rot == class_2470.field_11465) {
			if (state.method_11654(AXIS) == class_2350.class_2351.field_11048) {
				return state.method_11657(AXIS, class_2350.class_2351.field_11051);
			} else if (state.method_11654(AXIS) == class_2350.class_2351.field_11051) {
				return state.method_11657(AXIS, class_2350.class_2351.field_11048);
			}
		}
		return state;
	}

	@Override
	public boolean onDestroyedByPlayer(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, boolean willHarvest, class_3610 fluid) {
		// The value from super is held across the procedure call so it reaches the caller
		// unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BlackArgilliteNKoghdaBlokRazrushienIghrokomProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return retval;
	}

	@Override
	public void method_9606(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity) {
		// The inherited method runs before
		// BlackArgilliteNKoghdaIghrokNachinaietUnichtozhatProcedure, so the procedure acts on the
		// world as the superclass left it.
		super.method_9606(blockstate, world, pos, entity);
		BlackArgilliteNKoghdaIghrokNachinaietUnichtozhatProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
	}
}
