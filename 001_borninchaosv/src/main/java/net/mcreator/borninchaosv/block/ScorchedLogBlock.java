/*
 * Defines a block with one AXIS property, field_11052 by default, set from the clicked face's axis
 * on placement and swapped between the two other axes on quarter turns. It returns 15 from
 * method_9505 and 1 from getFlammability, and runs
 * ScorchedLogKoghdaIghrokNachinaietUnichtozhatProcedure with the block's coordinates after
 * super.method_9606.
 */
package net.mcreator.borninchaosv.block;

import net.mcreator.borninchaosv.procedures.ScorchedLogKoghdaIghrokNachinaietUnichtozhatProcedure;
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
import net.minecraft.class_2769;
import net.minecraft.class_4970;

public class ScorchedLogBlock extends class_2248 {
	/**
	 * Shared axis property, registered in method_9515 so the constructor and placement can set it.
	 */
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

	public ScorchedLogBlock() {
		super(class_4970.class_2251.method_9637().method_50013().method_51368(class_2766.field_12651).method_9626(class_2498.field_11547).method_9632(2f));
		// The default axis is field_11052 until placement overrides it.
		this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(new class_2769[]{AXIS});
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The axis comes from method_8038's direction, so the same clicked face always gives the
		// same axis regardless of facing.
		return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only field_11463 and field_11465 swap the axis; for example, with field_11463 a
		// field_11048 log becomes field_11051 and back, while field_11052 falls through unchanged.
		// Every other rotation returns the state as given.
		if (rot == class_2470.field_11463 || rot == class_2470.field_11465) {
			if (state.method_11654(AXIS) == class_2350.class_2351.field_11048) {
				return state.method_11657(AXIS, class_2350.class_2351.field_11051);
			} else if (state.method_11654(AXIS) == class_2350.class_2351.field_11051) {
				return state.method_11657(AXIS, class_2350.class_2351.field_11048);
			}
		}
		return state;
	}

	/**
	 * Constant 1 for every state, position and face.
	 */
	public int getFlammability(class_2680 state, class_1922 world, class_2338 pos, class_2350 face) {
		return 1;
	}

	@Override
	public void method_9606(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity) {
		super.method_9606(blockstate, world, pos, entity);
		// Runs after super.method_9606 and receives only the world and coordinates, not the player
		// or state.
		ScorchedLogKoghdaIghrokNachinaietUnichtozhatProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
